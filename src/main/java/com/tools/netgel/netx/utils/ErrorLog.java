package com.tools.netgel.netx.utils;

import android.util.Log;

/**
 * The error log
 */
public class ErrorLog {

    private static final String TAG = "NetX";

    /**
     * Writes an error line to Android's log; message may be null.
     */
    public static void write(String where, String message) {
        // String concatenation prints a null message as "null" instead of throwing.
        Log.e(TAG, where + ": " + message);
    }
}
