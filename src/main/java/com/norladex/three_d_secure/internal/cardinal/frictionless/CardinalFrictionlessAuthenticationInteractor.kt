/*
 * Runs one asynchronous frictionless attempt. The request is queued on the network client together
 * with the converter factory, and the converter that factory picks turns the HTTP response into a
 * CardinalFrictionlessAuthenticationResponse. That result, or a network failure, is then routed to
 * the caller's callbacks.
 */
package com.norladex.three_d_secure.internal.cardinal.frictionless

import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.network.NetworkException
import okhttp3.Request

/**
 * Sends the frictionless authentication request and dispatches the outcome to the given callbacks.
 */
internal class CardinalFrictionlessAuthenticationInteractor(
    private val networkClient: NetworkClient,
    private val responseConverterFactory: CardinalFrictionlessAuthenticationResponseConverterFactory
) {
    companion object

    /**
     * Success calls onSuccess, and a Challenge goes on unchanged to onChallenge. Both a Failure
     * and a NetworkException reach onError wrapped in ChallengeAuthenticationException, the
     * Failure with a fixed message.
     */
    fun tryFrictionlessAuthentication(
        networkRequest: Request,
        onSuccess: () -> Unit,
        onChallenge: (CardinalFrictionlessAuthenticationResponse.Challenge) -> Unit,
        onError: (ChallengeAuthenticationException) -> Unit
    ) {
        // The when names every subclass of the sealed response, so a new subclass needs its own
        // branch here before it can be dispatched.
        networkClient.enqueue(
            networkRequest,
            responseConverterFactory,
            { response: CardinalFrictionlessAuthenticationResponse ->
                when (response) {
                    is CardinalFrictionlessAuthenticationResponse.Success -> onSuccess()
                    is CardinalFrictionlessAuthenticationResponse.Failure -> onError(ChallengeAuthenticationException("Frictionless authentication failed"))
                    is CardinalFrictionlessAuthenticationResponse.Challenge -> onChallenge(response)
                }
            },
            { networkException: NetworkException ->
                onError(ChallengeAuthenticationException(networkException))
            }
        )
    }

}
