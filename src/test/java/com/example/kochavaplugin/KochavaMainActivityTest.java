/*
 * Runs the activity through Robolectric's lifecycle and passes only if a log entry under the
 * "Kochava" tag contains the app id string.
 */
package com.example.kochavaplugin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class KochavaMainActivityTest
{
	@Test
	public void launchStartsKochavaTracker()
	{
		Robolectric.buildActivity(KochavaMainActivity.class).setup();
		boolean started = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Kochava"))
		{
			// The OR-assignment keeps the flag true once any entry matches, so later entries that
			// don't match cannot reset it.
			started |= item.msg.contains("YOUR_KOCHAVA_APP_ID");
		}
		assertTrue(started);
	}
}
