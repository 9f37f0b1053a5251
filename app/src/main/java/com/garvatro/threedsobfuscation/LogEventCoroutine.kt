/*
 * Wraps a coroutine scope and, when run, logs CleanupLoggerLambda through the scope's log
 * extension.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions.log
import kotlinx.coroutines.CoroutineScope

internal class LogEventCoroutine(
    private val scope: CoroutineScope
) {
    fun run() {
        scope.log(CleanupLoggerLambda)
    }
}
