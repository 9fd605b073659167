/*
 * Keeps one shared registry of MessageBundle objects keyed by name: getInstance builds it on first
 * use, add creates a bundle for each new name, and get and getKeys read it back.
 */
package com.norrelor.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * @see com.norrelor.util.MessageBundle
 */

public class MessageBundleRepository {
    private static MessageBundleRepository instance = null;
    private Map<String, MessageBundle>     repository = new HashMap<String, MessageBundle>();

    protected MessageBundleRepository() {
    }

    public static MessageBundleRepository getInstance() {
        if (null == instance) {
            instance = new MessageBundleRepository();
        }

        return instance;
    }

    /**
     * Gives null for a name never added.
     */
    public MessageBundle get(String bundleName) {
        return repository.get(bundleName);
    }

    /**
     * Returns false for null or an already registered name, leaving the existing bundle unchanged.
     */
    public boolean add(String bundleName) {
        if (null == bundleName) {
            return false;
        }

        if (repository.containsKey(bundleName)) {
            return false;
        }

        repository.put(bundleName, new MessageBundle(bundleName));
        return true;
    }

    /**
     * The returned set is a live view of the map's keys.
     */
    public Set<String> getKeys() {
        return repository.keySet();
    }
}
