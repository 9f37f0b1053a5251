/*
 * Function object that takes an AcsErrorDetails and logs a failure to submit challenge data at
 * ERROR level, attaching the details as the error.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel

internal object ChallengeSubmitFailureHandler : (AcsErrorDetails) -> Unit {
    override fun invoke(e: AcsErrorDetails) {
        Checkout3DSLogger.logMessage(
            message = "Failed to submit challenge data",
            monitoringLevel = MonitoringLevel.ERROR,
            error = e
        )
    }
}
