package com.m.madmin.msg;

import com.norrelor.util.MessageBundle;
import com.norrelor.util.MessageBundleRepository;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
* The Class MsgPlugin.
*/
public class MsgPlugin extends Plugin {

	/** The Constant PLUGIN_ID. */
	public static final String PLUGIN_ID = "madmin.msg";

	/** The plugin. */
	private static MsgPlugin plugin;

	/** The repository. */
	private MessageBundleRepository repository;

	/**
	 * The constructor.
	 */
	public MsgPlugin() {
		super();
		// getDefault returns null until this runs and again after stop.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		initialize();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 *
	 * @return the default
	 */
	public static MsgPlugin getDefault() {
		return plugin;
	}

	/** The initialize. */
	private void initialize() {

		// repository stays null until start has run, so calling getBundle earlier throws
		// NullPointerException.
		repository = MessageBundleRepository.getInstance();
	}

	/**
	 * Gets the bundle.
	 *
	 * @param bundleName the bundle name
	 * @return the bundle
	 */
	public MessageBundle getBundle(String bundleName) {
		// A name is added on its first request, so callers need not register a bundle before
		// asking for it.
		if (!repository.getKeys().contains(bundleName))
		{
			repository.add(bundleName);
		}
		return repository.get(bundleName);
	}
}
