/*
 * Parses a 3DS1 challenge response into an authentication result and publishes it to the session
 * state. It publishes only once the session's minimumDuration has passed since the start. An
 * SdkAuthenticationException becomes an error result instead of propagating.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ThreeDS1ChallengeParameters
import com.garvatro.threeds.domain.model.toAuthenticationResult
import kotlinx.coroutines.delay

internal suspend fun ChallengeSession.awaitAuthenticationResult(challengeResponse: String) {
    val duration = minimumDuration
    val startTime = System.currentTimeMillis()
    val result = try {
        if (!authenticationDetails.isSessionAvailable) {
            throw InternalSdkAuthenticationError(SessionUnavailableErrorCode, "Session not available")
        }
        resultParser.parseChallengeResult(
            ThreeDS1ChallengeParameters(authenticationDetails.threeDsServerTransactionId!!),
            challengeResponse,
        ).toAuthenticationResult()
    } catch (ex: SdkAuthenticationException) {
        ex.toAuthenticationError()
    }

    val endTime = System.currentTimeMillis()
    val executionTime = endTime - startTime
    // For example, with minimumDuration 2000 ms and 300 ms spent parsing, the coroutine suspends
    // for 1700 ms. If parsing took 2000 ms or longer, it does not wait.
    val remainingTime = duration - executionTime

    if (remainingTime > 0) {
        delay(remainingTime)
    }

    updateState(processResult(result))
}
