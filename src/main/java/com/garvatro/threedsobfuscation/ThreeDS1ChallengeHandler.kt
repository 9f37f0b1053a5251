/*
 * Turns the outcome of a 3DS1 ACS call into a challenge result. Server errors and exceptions
 * become logged protocol errors. A successful body becomes a 3DS1 challenge response paired with
 * the ACS URL.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.domain.model.ThreeDS1ChallengeResponse

internal class ThreeDS1ChallengeHandler(private val acsUrl: String) : AcsResponseHandler() {
    override fun handleServerError(serverError: ServerErrorResponse): ChallengeStateResult {
        // For status 500 the message reads "Request failed with HttpStatus: 500".
        val exception = ThreeDs1ProtocolException(ThreeDs1ProtocolError5002, "Request failed with HttpStatus: ${serverError.code}", null)
        Checkout3DSLogger.logException("Acs request resulted in error response", exception)
        return ChallengeStateResult(exception)
    }

    override fun handleException(e: Exception): ChallengeStateResult {
        // SdkAuthenticationException passes through unchanged; any other exception is wrapped with
        // error 5001 and kept as the cause.
        val error = if (e is SdkAuthenticationException) {
            e
        } else {
            ThreeDs1ProtocolException(ThreeDs1ProtocolError5001, e.message, e)
        }

        Checkout3DSLogger.logMessage("Error processing ACS request", MonitoringLevel.ERROR, e)
        return ChallengeStateResult(error)
    }

    override fun handleResponseBody(statusCode: Int, result: Any): ChannelResponse {
        Checkout3DSLogger.logIoError("Acs - 3DS1 Challenge: $result")
        // Both checks throw IllegalStateException on a non-String or blank body; the first one
        // also smart-casts result to String.
        check(result is String)
        check(result.isNotBlank()) { "3DS1 challenge html cannot be empty" }

        return ChannelSuccess(ThreeDS1ChallengeResponse(acsUrl, result))
    }
}
