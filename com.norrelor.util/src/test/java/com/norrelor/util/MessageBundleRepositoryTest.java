/*
 * Checks the shared MessageBundleRepository. A null name is refused, and a new name is loaded and
 * kept. A repeated add leaves the first bundle in place. A name with no properties file makes the
 * MessageBundle constructor throw.
 */
package com.norrelor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.MissingResourceException;
import java.util.Set;

import org.junit.Test;

public class MessageBundleRepositoryTest {
    private static final String BUNDLE_NAME = "repository/Messages";

    @Test
    public void addKeepsFirstBundleAndRefusesNull() {
        MessageBundleRepository repository = MessageBundleRepository.getInstance();
        // The key set is taken before the add, so the check below expects it to show later
        // additions.
        Set<String> keys = repository.getKeys();
        assertFalse(repository.add(null));

        assertTrue(repository.add(BUNDLE_NAME));
        assertTrue(keys.contains(BUNDLE_NAME));
        MessageBundle stored = repository.get(BUNDLE_NAME);
        assertEquals("Hello from the repository test", stored.getString("greeting"));

        assertFalse(repository.add(BUNDLE_NAME));
        assertSame(stored, repository.get(BUNDLE_NAME));
    }

    @Test(expected = MissingResourceException.class)
    public void missingFileFails() {
        new MessageBundle("repository/Missing");
    }
}
