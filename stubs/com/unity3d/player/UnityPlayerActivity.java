// Stand-in for Unity's engine class com.unity3d.player.UnityPlayerActivity, only to build and run here;
// a real build uses the classes.jar of Unity's own Android player instead.
package com.unity3d.player;

/**
 * Empty, unlike Unity's, which creates the player.
 */
public class UnityPlayerActivity extends android.app.Activity
{
}
