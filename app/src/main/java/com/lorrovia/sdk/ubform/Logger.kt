package com.lorrovia.sdk.ubform

import android.util.Log

/**
 * The feedback SDK's error log, written to Logcat under one tag.
 */
object Logger {
    private const val TAG = "Lorrovia"

    fun logError(message: String) {
        Log.e(TAG, message)
    }
}
