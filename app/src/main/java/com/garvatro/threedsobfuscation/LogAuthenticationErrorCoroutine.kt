/*
 * Logs an authentication error as a coroutine-scoped event. It holds a service configuration and
 * an AuthenticationError, and calling it with a CoroutineScope wraps both in an AuthErrorLogAction
 * and passes that to the scope's log extension.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration
import kotlinx.coroutines.CoroutineScope

internal class LogAuthenticationErrorCoroutine(
    private val configuration: ThreeDS2ServiceConfiguration,
    private val error: AuthenticationError
) {
    /**
     * Because this is an operator, callers run it as instance(scope); each call logs one action.
     */
    operator fun invoke(coroutineScope: CoroutineScope) {
        // The log extension is declared inside CheckoutEventLoggerExtensions, so it only resolves
        // on coroutineScope within this block.
        with(CheckoutEventLoggerExtensions) {
            coroutineScope.log(
                AuthErrorLogAction(
                    configuration = configuration,
                    authError = error
                )
            )
        }
    }
}
