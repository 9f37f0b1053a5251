/*
 * Sends one challenge request through ChallengeSender and turns the outcome into an
 * AuthenticationChallengeResult, advancing the repository's message counter after each send. A
 * completed challenge or a failure ends the flow, while a UI challenge is passed back to be shown.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationChallengeResult
import com.garvatro.threeds.domain.model.AuthenticationCompleted
import com.garvatro.threeds.domain.model.ChallengeCompleted
import com.garvatro.threeds.domain.model.ChallengeError
import com.garvatro.threeds.domain.model.ChallengeRequest
import com.garvatro.threeds.domain.model.InteractionResult
import com.garvatro.threeds.domain.model.UiChallenge
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal class ChallengeInteractor(
    private val authenticationDetailsRepository: AuthenticationDetailsRepository,
    private val challengeFlow: ChallengeSender
) {
    suspend fun sendChallengeRequest(challengeRequest: ChallengeRequest): AuthenticationChallengeResult {
        Checkout3DSLogger.logIoError("sendChallengeRequest: $challengeRequest")
        val result = challengeFlow.processChallengeRequest(challengeRequest)
        // This throws CancellationException if the caller was cancelled during the send, so the
        // counter is not advanced and no result is returned.
        coroutineContext.ensureActive()
        // The counter goes up after every send that returns, on success or failure: a stored 3
        // becomes 4, which the log shows as "3 -> 4".
        val sdkCounterStoA = ++authenticationDetailsRepository.messageCounter
        Checkout3DSLogger.logIoError("SdkCounter - StoA: ${authenticationDetailsRepository.messageCounter - 1} -> $sdkCounterStoA")
        authenticationDetailsRepository.messageCounter = sdkCounterStoA

        return when (result) {
            is InteractionResult.Success -> result.value.let {
                Checkout3DSLogger.logIoError("onChallengeResponseReceived: $it")
                when (it) {
                    is ChallengeCompleted -> AuthenticationChallengeResult.ChallengeFlowComplete(
                        AuthenticationCompleted(
                            sdkTransactionId = "${authenticationDetailsRepository.transactionId}",
                            transactionStatus = it.transactionStatus
                        )
                    )
                    is UiChallenge -> AuthenticationChallengeResult.ThreeDS2ChallengeReceived(
                        it
                    )
                }
            }
            is InteractionResult.Failure -> result.error.let {
                Checkout3DSLogger.logIoError("onChallengeSendingFailed: $it")
                // A sending failure also ends the flow, carrying the error instead of a
                // transaction status.
                AuthenticationChallengeResult.ChallengeFlowComplete(it)
            }
        }
    }

    suspend fun handleChallengeError(challengeError: ChallengeError) {
        // The sender's result is not used; the check that follows only passes cancellation on to
        // the caller.
        challengeFlow.sendChallengeError(challengeError)
        coroutineContext.ensureActive()
    }
}
