package com.garvatro.crash.internal.runtime

/**
 * Sees each crash before it is reported: returns the exception to report (the same or another),
 * or null to drop it.
 */
internal fun interface CheckoutCrashInterceptor {
    fun intercept(exception: Exception): Exception?
}
