/*
 * Boots an OSGi framework found through ServiceLoader and installs each class path entry except
 * the framework's own jar as a bundle. It then starts those bundles in class path order and stops
 * the framework. Each activator's start therefore runs once, and the process ends without waiting
 * for later work.
 */
package com.m.madmin.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
* The Class Launcher: starts Equinox with each entry of the class path as a bundle.
*/
public class Launcher {

	/**
	 * The main.
	 *
	 * @param args the arguments
	 * @throws Exception the exception
	 */
	public static void main(String[] args) throws Exception {
		// next() throws if no FrameworkFactory is on the class path; storage under target/osgi is
		// wiped only on first init.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
				Constants.FRAMEWORK_STORAGE, "target/osgi",
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			File frameworkJar = new File(FrameworkFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Bundle> bundles = new ArrayList<Bundle>();
			for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
				File entry = new File(path).getAbsoluteFile();
				// The framework jar is skipped because it already runs as the system bundle.
				if (!entry.equals(frameworkJar)) {
					bundles.add(framework.getBundleContext().installBundle("reference:" + entry.toURI()));
				}
			}
			// Every bundle is installed before any starts, so each can resolve against the whole
			// set.
			for (Bundle bundle : bundles) {
				bundle.start();
			}
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
