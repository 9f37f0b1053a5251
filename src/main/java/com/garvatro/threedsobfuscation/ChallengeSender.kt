/*
 * Sends challenge requests and challenge errors over the channel provided by
 * AuthenticationSecurityProvider and reports each outcome to the logger. processChallengeRequest
 * maps the four channel results to an InteractionResult. When the channel reports a challenge
 * error, it first calls sendChallengeError to send that error before it returns a failure.
 * sendChallengeError only logs and returns nothing to its caller.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.ChallengeResponse
import com.garvatro.threeds.domain.model.ChallengeError
import com.garvatro.threeds.domain.model.ChallengeRequest
import com.garvatro.threeds.domain.model.InteractionResult

internal class ChallengeSender(private val authenticationSecurityProvider: AuthenticationSecurityProvider) {

    /**
     * Errors, including thrown exceptions, are logged and not rethrown, so callers continue
     * whether or not the send succeeded.
     */
    suspend fun sendChallengeError(e: ChallengeError) {
        Checkout3DSLogger.logMessage("sendChallengeError: $e")
        try {
            val result = authenticationSecurityProvider.execute(SendChallengeErrorAction(e, null))

            val logMessage = when (result) {
                is ChannelFailure -> {
                    "Failed to send AcsChallengeError: ${result.error}"
                }
                is ChannelChallengeError -> {
                    "Error occurred when sending AcsChallengeError: ${result.challengeError}"
                }
                is ChannelSuccess -> {
                    "Successfully sent AcsChallengeError"
                }
                is ChannelException -> {
                    // The exception is logged with its stack trace here, so no plain message is
                    // added afterwards.
                    Checkout3DSLogger.logException("Exception when sending AcsChallengeError", result.exception)
                    null
                }
            }

            if (logMessage != null) {
                Checkout3DSLogger.logMessage(logMessage)
            }
        } catch (e: Exception) {
            Checkout3DSLogger.logException("Error processing encrypted channel for challenge error", e)
            ExceptionMapping.toFailure(e)
        }
    }

    suspend fun processChallengeRequest(request: ChallengeRequest): InteractionResult<ChallengeResponse, AuthenticationError> {
        return try {
            when (val result = authenticationSecurityProvider.execute(SendChallengeRequestAction(request, null))) {
                is ChannelSuccess -> InteractionResult.Success(result.value)
                is ChannelFailure -> {
                    Checkout3DSLogger.logMessage("Send challenge failed: ${result.error}")
                    ExceptionMapping.toFailure(result.error)
                }
                is ChannelChallengeError -> {
                    // The error is sent and awaited before the failure is returned, so the caller
                    // gets the result only after that send finishes.
                    Checkout3DSLogger.logException("Error with Challenge", result.exception)
                    sendChallengeError(result.challengeError)
                    val authError = ExceptionMapping.toAuthenticationError(result.exception)
                    InteractionResult.Failure(authError)
                }
                is ChannelException -> {
                    Checkout3DSLogger.logException("ACS communication problem", result.exception)
                    ExceptionMapping.toFailure(result.exception)
                }
            }
        } catch (e: Exception) {
            Checkout3DSLogger.logException("Error processing encrypted channel for challenge request", e)
            ExceptionMapping.toFailure(e)
        }
    }
}
