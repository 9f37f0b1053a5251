/*
 * Submits a 3DS1 challenge request through ChallengeHandler and turns the handler's
 * InteractionResult into an AuthenticationChallengeResult. A success becomes a received challenge
 * response, and a failure ends the challenge flow with its error as the result.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationChallengeResult
import com.garvatro.threeds.domain.model.AuthenticationResult
import com.garvatro.threeds.domain.model.InteractionResult
import com.garvatro.threeds.domain.model.ThreeDS1ChallengeRequest
import com.garvatro.threeds.domain.model.ThreeDS1ChallengeResponse
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class ChallengeResultMapper(
    private val challengeHandler: ChallengeHandler
) {
    suspend fun performChallenge(
        challengeRequest: ThreeDS1ChallengeRequest
    ): AuthenticationChallengeResult {
        val result = challengeHandler.submitChallenge(challengeRequest)
        // Throws CancellationException if the coroutine was cancelled while submitting, so no
        // result is mapped after cancellation.
        coroutineContext.ensureActive()
        return when (result) {
            is InteractionResult.Success -> AuthenticationChallengeResult.ThreeDS1ChallengeReceived(
                result.value as ThreeDS1ChallengeResponse
            )

            is InteractionResult.Failure -> AuthenticationChallengeResult.ChallengeFlowComplete(
                result.error as AuthenticationResult
            )
        }
    }
}
