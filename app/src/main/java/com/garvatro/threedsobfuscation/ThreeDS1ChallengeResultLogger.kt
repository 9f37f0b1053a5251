/*
 * Logs a 3DS1 challenge result as one event. A result is logged at info level with its transaction
 * id and status. An error is logged at error level with its request id, error type and codes.
 * Either way the fields pass through MapSanitizer and are nested under a single key.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.data.sessions.ThreeDS1ChallengeResultDTO

internal object ThreeDS1ChallengeResultLogger : (ThreeDS1ChallengeResultDTO) -> Unit {
    override fun invoke(dto: ThreeDS1ChallengeResultDTO) {
        // The when covers both result kinds and yields a monitoring level plus one key-to-map
        // pair.
        val (level, event) = when (dto) {
            is ThreeDS1ChallengeResultDTO.ChallengeResult -> {
                MonitoringLevel.INFO to Pair(
                    "threeDS1ChallengeResponse",
                    MapSanitizer.sanitize(
                        mapOf(
                            "transactionID" to dto.transactionId,
                            "status" to dto.status
                        )
                    )
                )
            }
            is ThreeDS1ChallengeResultDTO.ErrorDTO -> {
                MonitoringLevel.ERROR to Pair(
                    "serverError",
                    MapSanitizer.sanitize(
                        mapOf(
                            "requestID" to dto.requestId,
                            "errorType" to dto.errorType,
                            "errorCodes" to dto.errorCodes,
                        )
                    )
                )
            }
        }

        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                monitoringLevel = level,
                eventType = EventType.THREEDS1_CHALLENGE_RESPONSE_RECEIVED,
                properties = mapOf(event)
            )
        )
    }
}
