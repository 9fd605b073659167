/*
 * On bundle start, points the shared MessageConstants at the example/ directory. It then fetches
 * the UI messages bundle through the default MsgPlugin and prints its title and ready strings.
 * Stopping does nothing.
 */
package com.m.madmin.example;

import com.m.madmin.msg.MessageConstants;
import com.m.madmin.msg.MsgPlugin;
import com.norrelor.util.MessageBundle;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
* The Class Activator, a caller that reads its messages through madmin.msg.
*/
public class Activator implements BundleActivator {

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		String bundleName = MessageConstants.getInstance("example/").getResourceName(MessageConstants.UI_MESSAGES);
		// getDefault is set by MsgPlugin.start, so the msg plug-in must already be started before
		// this line runs.
		MessageBundle bundle = MsgPlugin.getDefault().getBundle(bundleName);
		System.out.println(bundle.getString("title"));
		System.out.println(bundle.getString("ready"));
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
	}
}
