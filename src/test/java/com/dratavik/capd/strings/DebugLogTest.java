package com.dratavik.capd.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

	@After
	public void tearDown() {
		// debugEnabled is static, so it is reset to keep other tests quiet.
		DebugLog.debugEnabled = false;
	}

	@Test
	public void writesOnlyWhileDebugEnabled() {
		DebugLog.logDebug("quiet");
		DebugLog.logDebugWithTag("Tag", "quiet");
		DebugLog.showToast(RuntimeEnvironment.getApplication(), "quiet");
		// Nothing is logged or toasted until debugEnabled is set.
		assertTrue(ShadowLog.getLogsForTag(EncodedStrings26.decodedText3).isEmpty());
		assertTrue(ShadowLog.getLogsForTag("Tag").isEmpty());
		assertNull(ShadowToast.getLatestToast());

		DebugLog.debugEnabled = true;
		DebugLog.logDebug("loud");
		// A null message is logged as a fixed text instead of failing.
		DebugLog.logDebugWithTag("Tag", null);
		DebugLog.showToast(RuntimeEnvironment.getApplication(), "loud");

		ShadowLog.LogItem item = ShadowLog.getLogsForTag(EncodedStrings26.decodedText3).get(0);
		assertEquals(Log.DEBUG, item.type);
		assertEquals("loud", item.msg);
		assertEquals(EncodedStrings26.decodedText2, ShadowLog.getLogsForTag("Tag").get(0).msg);
		assertEquals("loud", ShadowToast.getTextOfLatestToast());
	}
}
