package com.garvatro.crash.internal

/**
 * Declares no members, so it works only as a marker type.
 */
public interface CheckoutCrashLogger
