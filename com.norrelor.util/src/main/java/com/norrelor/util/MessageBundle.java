/*
 * Wraps one java.util.ResourceBundle, loaded by base name when constructed, and looks up its
 * strings by key.
 */
package com.norrelor.util;

import java.util.ResourceBundle;

/**
 * @see com.norrelor.util.MessageBundleRepository
 */

public class MessageBundle {
    private ResourceBundle bundle;

    public MessageBundle(String bundleName) {
        bundle = ResourceBundle.getBundle(bundleName);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
