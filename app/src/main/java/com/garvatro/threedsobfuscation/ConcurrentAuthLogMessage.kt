/*
 * Supplies a fixed log message for a concurrent authentication request as a no-argument string
 * function.
 */
package com.garvatro.threedsobfuscation

internal object ConcurrentAuthLogMessage : () -> String {
    override fun invoke(): String {
        return "Concurrent authentication request"
    }
}
