/*
 * Runs one challenge authentication: it builds the HTTP request for the given domain, then hands
 * it to the network interactor along with the caller's callbacks.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.RequestDomain

internal class V2ChallengeAuthenticationInteractor<in R : ChallengedAuthenticationRequest>(
    private val networkInteractor: ChallengeAuthenticationNetworkInteractor,
    private val requestBuilder: ChallengedAuthenticateRequestBuilder<R>,
) {

    fun authenticate(
        domain: RequestDomain,
        request: R,
        onSuccess: () -> Unit,
        onError: (ChallengeAuthenticationException) -> Unit
    ) {
        // Building happens before any network call, so an exception thrown by the builder
        // propagates to the caller and does not reach onError.
        val httpRequest = requestBuilder.buildRequest(domain, request)
        networkInteractor.performRequest(httpRequest, onSuccess, onError)
    }

    companion object Factory
}
