/*
 * Lets callers hand over a caught exception to be reported as a crash.
 */
package com.garvatro.crash.internal

internal interface CheckoutCrashReporter {
    fun reportCrash(exception: Exception)
}
