/*
 * Static helpers that write debug, info and error lines to the Android log under one shared tag.
 */
package com.pritatec.sdk;

import android.util.Log;

public class MiliLog {
    private static final String TAG = "MiliLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
