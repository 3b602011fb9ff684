// Stand-in for Unity's player activity: an empty activity in place of the game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
