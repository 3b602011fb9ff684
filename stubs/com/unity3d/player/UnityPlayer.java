// Stand-in for Unity's player: logs each message meant for a game script.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String obj, String method, String message) {
        // Unity calls the named object's method instead.
        Log.i("Unity", obj + "." + method + "(" + message + ")");
    }
}
