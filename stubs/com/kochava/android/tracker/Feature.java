// Stand-in for Kochava's legacy ad-attribution SDK class com.kochava.android.tracker.Feature,
// only to build and run here; a real build uses Kochava's own jar instead.
package com.kochava.android.tracker;

import android.content.Context;
import android.util.Log;

public class Feature
{
	public Feature(Context context, String appId, boolean newInstallsOnly)
	{
		// Only logs, unlike Kochava's Feature, which starts tracking.
		Log.i("Kochava", "Feature started: app id " + appId + ", newInstallsOnly " + newInstallsOnly);
	}
}
