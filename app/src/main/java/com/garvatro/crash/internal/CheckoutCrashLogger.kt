package com.garvatro.crash.internal

/**
 * Receives the crash SDK's diagnostic lines (see DebugPrintLnCheckoutCrashLogger).
 */
public interface CheckoutCrashLogger {
    public fun log(message: String)
}
