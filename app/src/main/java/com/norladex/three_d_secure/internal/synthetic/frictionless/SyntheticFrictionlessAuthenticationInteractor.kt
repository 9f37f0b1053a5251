/*
 * Sends the request through NetworkClient and maps each outcome onto exactly one of the three
 * callbacks. The converter factory has already turned the response into Success, Challenge or
 * Failure. Errors reported by the client arrive through the second lambda.
 */
package com.norladex.three_d_secure.internal.synthetic.frictionless

import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Request

/**
 * Attempts frictionless authentication with the given request and reports success, a required challenge
 * or an error.
 */
internal class SyntheticFrictionlessAuthenticationInteractor(
    private val networkClient: NetworkClient,
    private val responseConverterFactory: SyntheticFrictionlessAuthenticationResponseConverterFactory
) {

    fun tryFrictionlessAuthentication(
        networkRequest: Request,
        onSuccess: () -> Unit,
        onChallenge: (response: SyntheticFrictionlessAuthenticationResponse.Challenge) -> Unit,
        onError: (error: ChallengeAuthenticationException) -> Unit
    ) {
        // Every non-success outcome is wrapped in ChallengeAuthenticationException, so callers
        // handle a single error type whatever the cause.
        networkClient.enqueue(
            networkRequest,
            responseConverterFactory,
            { response: SyntheticFrictionlessAuthenticationResponse ->
                when (response) {
                    is SyntheticFrictionlessAuthenticationResponse.Success -> onSuccess()
                    is SyntheticFrictionlessAuthenticationResponse.Challenge -> onChallenge(response)
                    is SyntheticFrictionlessAuthenticationResponse.Failure -> {
                        // Failure carries no detail, so the message is fixed. For example, a 500
                        // response ends up here with this text.
                        onError(ChallengeAuthenticationException("Frictionless authentication failed"))
                    }
                }
            },
            { error -> onError(ChallengeAuthenticationException(error)) }
        )
    }

    companion object Factory
}
