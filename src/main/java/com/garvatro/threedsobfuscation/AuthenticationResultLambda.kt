/*
 * When invoked, logs an INFO authentication-completed event for the result given at construction;
 * the dispatcher argument is not used.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.domain.model.AuthenticationCompleted
import com.garvatro.threeds.domain.model.AuthenticationResult

internal class AuthenticationResultLambda(private val authenticationResult: AuthenticationResult) :
    Function1<AuthenticationResultDispatcher, Unit> {
    override fun invoke(p1: AuthenticationResultDispatcher) {
        // The metadata holds the result as an event map and its transaction status. The status is
        // null unless the result is an AuthenticationCompleted. The map is sanitized before it is
        // logged.
        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                level = MonitoringLevel.INFO,
                eventType = EventType.AUTHENTICATION_COMPLETED,
                metadata =
                    mapOf(
                        "authenticationResult" to toEventMap(authenticationResult),
                        "transStatus" to
                            (authenticationResult as? AuthenticationCompleted)
                                ?.transactionStatus,
                    ).sanitize(),
            ),
        )
    }
}
