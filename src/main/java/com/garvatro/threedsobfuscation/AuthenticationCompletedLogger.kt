/*
 * Each time it is called with a dispatcher, logs an authentication-completed event at INFO level
 * for the result given at construction. The event carries the result's event map and its
 * transaction status, and the map is sanitized before logging.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.domain.model.AuthenticationCompleted
import com.garvatro.threeds.domain.model.AuthenticationResult

internal class AuthenticationCompletedLogger(
    private val result: AuthenticationResult
) : (AuthenticationResultDispatcher) -> Unit {

    override fun invoke(p1: AuthenticationResultDispatcher) {
        val authenticationResultProperties = AuthResultUtils.toEventMap(result)
        // The as? cast yields null for results other than AuthenticationCompleted, so transStatus
        // is null in that case.
        val transactionStatus = (result as? AuthenticationCompleted)?.transactionStatus
        val props = mapOf(
            "authenticationResult" to authenticationResultProperties,
            "transStatus" to transactionStatus
        )
        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                MonitoringLevel.INFO,
                EventType.AUTHENTICATION_COMPLETED,
                MapSanitizer.sanitize(props)
            )
        )
    }
}
