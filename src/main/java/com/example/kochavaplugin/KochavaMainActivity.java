/*
 * Starts the Unity player activity, then creates a Kochava tracker feature for this activity,
 * passing a fixed store ID and a false install flag.
 */
package com.example.kochavaplugin;

import com.unity3d.player.UnityPlayerActivity;

public class KochavaMainActivity extends UnityPlayerActivity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		// Unity's own activity setup runs first, so the tracker is created only after the base
		// activity has initialised.
		super.onCreate(savedInstanceState);

		final String storeId = "YOUR_KOCHAVA_APP_ID";	// Set valid store ID here
		final boolean newInstallsOnly = false;

		// Create Kochava feature
		new com.kochava.android.tracker.Feature
				(
						this,
						storeId,
						newInstallsOnly
				);
	}
}
