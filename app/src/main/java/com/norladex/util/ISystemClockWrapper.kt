package com.norladex.util

import android.os.SystemClock
import java.io.IOException

/**
 * The clocks the app times itself with, behind an interface so tests can fix them.
 */
interface ISystemClockWrapper {
    /** Milliseconds since boot, counting deep sleep ([SystemClock.elapsedRealtime]). */
    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    /** When this process started, in milliseconds since boot. */
    @Throws(IOException::class)
    fun getProcessStartTimeMillis(): Long
}
