/*
 * Turns the synthetic challenge screen's result into a challenge-authenticate call. The request
 * builder shapes the HTTP request first, then the network interactor sends it. Failures come back
 * wrapped as PaymentAuthenticationException.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.authentication.challenge.ChallengeAuthenticationNetworkInteractor
import com.norladex.three_d_secure.internal.synthetic.challenge.ui.SyntheticChallengeResult

internal class SyntheticChallengeAuthenticateInteractor(
    private val networkInteractor: ChallengeAuthenticationNetworkInteractor,
    private val requestBuilder: SyntheticChallengeAuthenticateRequestBuilder
) {
    companion object Factory

    fun performRequest(
        challengeAuthenticateRequest: RequestDomain, uiCResult: SyntheticChallengeResult,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit
    ) {
        val request = requestBuilder.build(challengeAuthenticateRequest, uiCResult)
        // The network layer's raw error is wrapped so callers only handle
        // PaymentAuthenticationException, while success passes straight through.
        networkInteractor.performRequest(request, onSuccess) { e ->
            onError.invoke(PaymentAuthenticationException(e))
        }
    }
}
