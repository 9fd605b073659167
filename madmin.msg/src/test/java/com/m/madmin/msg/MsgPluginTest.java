/*
 * Starts a real OSGi framework and starts a MsgPlugin by hand against its bundle context. It
 * checks that the plugin becomes the default and loads a bundle into the shared repository on
 * first request. It also checks that the same instance comes back later, that a null name gives
 * null, and that stopping clears the default.
 */
package com.m.madmin.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norrelor.util.MessageBundle;
import com.norrelor.util.MessageBundleRepository;

import java.util.Map;
import java.util.ServiceLoader;

import org.junit.Test;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
* The Class MsgPluginTest.
*/
public class MsgPluginTest {

	/** A started plugin is the default one and serves message bundles until it stops. */
	@Test
	public void startedPluginServesBundles() throws Exception {
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
				Constants.FRAMEWORK_STORAGE, "target/osgi",
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			MsgPlugin plugin = new MsgPlugin();
			plugin.start(framework.getBundleContext());
			assertSame(plugin, MsgPlugin.getDefault());

			String bundleName = MessageConstants.getInstance("plugin/").getResourceName(MessageConstants.UI_MESSAGES);
			// The name must be absent here, so no earlier test may have loaded plugin/UIMessages
			// into the shared repository.
			assertFalse(MessageBundleRepository.getInstance().getKeys().contains(bundleName));
			MessageBundle bundle = plugin.getBundle(bundleName);
			assertTrue(MessageBundleRepository.getInstance().getKeys().contains(bundleName));
			assertSame(bundle, plugin.getBundle(bundleName));
			assertEquals("Hello from the plug-in test", bundle.getString("greeting"));
			assertNull(plugin.getBundle(null));

			plugin.stop(framework.getBundleContext());
			assertNull(MsgPlugin.getDefault());
		} finally {
			// The framework is stopped even when an assertion fails; waitForStop(0) waits with no
			// time limit.
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
