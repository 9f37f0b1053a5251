/*
 * Writes log messages to standard output, each prefixed with a fixed tag so they stand out.
 */
package com.garvatro.crash.internal.runtime

import com.garvatro.crash.internal.CheckoutCrashLogger

/**
 * Default implementation of CrashLogger using System.out.println.
 */
internal class DebugPrintLnCheckoutCrashLogger : CheckoutCrashLogger {

    override fun log(message: String) {
        println("[CheckoutCrashLogger] $message")
    }
}
