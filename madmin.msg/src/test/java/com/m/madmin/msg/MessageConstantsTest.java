/*
 * Checks that MessageConstants hands out one shared instance whose directory is reset by each
 * getInstance call. No argument gives resource/, and a string argument replaces it.
 */
package com.m.madmin.msg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
* The Class MessageConstantsTest.
*/
public class MessageConstantsTest {

	/** Every holder of the instance sees the directory set last. */
	@Test
	public void resourceNameFollowsLastDirectorySet() {
		MessageConstants constants = MessageConstants.getInstance();
		assertEquals("resource/UIMessages", constants.getResourceName(MessageConstants.UI_MESSAGES));

		// The return value is ignored, yet the earlier reference must see the new directory.
		MessageConstants.getInstance("constants/");
		assertEquals("constants/UIMessages", constants.getResourceName(MessageConstants.UI_MESSAGES));

		MessageConstants.getInstance();
		assertEquals("resource/UIMessages", constants.getResourceName(MessageConstants.UI_MESSAGES));
	}
}
