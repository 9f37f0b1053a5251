/*
 * On each invocation, logs an INFO-level THREEDS1_CHALLENGE_REQUESTED event through the shared
 * Checkout3DSLogger logger.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel

internal object ChallengeRequestedLogger : (ChallengeHandler) -> Unit {
  override fun invoke(handler: ChallengeHandler) {
    Checkout3DSLogger.logger.logEvent(ThreeDSEvent(MonitoringLevel.INFO, EventType.THREEDS1_CHALLENGE_REQUESTED))
  }
}
