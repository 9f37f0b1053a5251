/*
 * Runs one frictionless authentication request and routes its outcome to one of three caller
 * callbacks. The request goes to the network client together with the response converter factory,
 * and that factory decides how the response is parsed into an AdyenAuthResponse. The parsed result
 * is then matched by subtype: Success calls onSuccess, and Challenge hands the whole response to
 * onChallenge.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Request

internal class AdyenAuthInteractor(
    private val networkClient: NetworkClient,
    private val responseConverterFactory: AdyenAuthenticationResponseConverterFactory
) {

    fun tryFrictionlessAuthentication(
        networkRequest: Request,
        onSuccess: () -> Unit,
        onChallenge: (response: AdyenAuthResponse.Challenge) -> Unit,
        onError: (cause: ChallengeAuthenticationException) -> Unit
    ) {
        // A Failure response and a network exception both end in onError as a
        // ChallengeAuthenticationException, so only the message or the wrapped cause tells them
        // apart. The when must cover every subtype of the sealed AdyenAuthResponse, so a new
        // subtype will not compile here until it is routed.
        networkClient.enqueue(
            networkRequest,
            responseConverterFactory,
            { response: AdyenAuthResponse ->
                when (response) {
                    is AdyenAuthResponse.Success -> onSuccess.invoke()
                    is AdyenAuthResponse.Failure -> onError.invoke(
                        ChallengeAuthenticationException(
                            "Frictionless authentication failed"
                        )
                    )
                    is AdyenAuthResponse.Challenge -> onChallenge.invoke(response)
                }
            },
            { networkException ->
                onError.invoke(ChallengeAuthenticationException(networkException))
            }
        )
    }

    companion object Factory
}
