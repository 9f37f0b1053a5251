/*
 * Runs one synthetic challenge from start to finish. The UI interactor shows the challenge screen.
 * Once the screen yields a result, the authenticate interactor posts it to the URL taken from the
 * earlier challenge response. Success, error and cancel are forwarded to the caller's callbacks,
 * and the event listener is told that the challenge was displayed.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import android.app.Activity
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.synthetic.frictionless.SyntheticFrictionlessAuthenticationResponse

internal class SyntheticChallengeOrchestrator(
    private val eventListener: EventListener,
    private val uiInteractor: SyntheticChallengeUIInteractor,
    private val authenticateInteractor: SyntheticChallengeAuthenticateInteractor,
    requestDomainMapper: SyntheticChallengeRequestDomainMapper
) {
    companion object Factory

    fun performChallenge(
        challenge: SyntheticFrictionlessAuthenticationResponse.Challenge,
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (exception: PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit
    ) {
        uiInteractor.performChallenge(onResult = { result ->
            val url = challenge.response.challengeAuthenticateRequest.url
            val challengeAuthenticateRequest = RequestDomain(url)
            val uiCResult = result
            authenticateInteractor.performRequest(
                challengeAuthenticateRequest = challengeAuthenticateRequest,
                uiCResult = uiCResult,
                onSuccess = {
                    onSuccess.invoke()
                },
                onError = { error ->
                    onError.invoke(error)
                })
        }, onCancel = {
            onCancel.invoke()
        }, onError = { error ->
            onError.invoke(error)
        }, activity = activity)
        // This runs right after the screen is launched, not when the user finishes, because
        // uiInteractor.performChallenge returns as soon as the activity has been started.
        eventListener.onThreeDSecureV2Displayed()
    }
}
