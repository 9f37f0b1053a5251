/*
 * Runs one frictionless-authentication request and routes its outcome to exactly one of three
 * callbacks. The network client gets a converter from the response converter factory and hands
 * back the sealed response. Success goes to onSuccess, a Challenge of either version is passed
 * unchanged to onChallenge, and Failure becomes an exception for onError. Errors the client
 * reports through its second callback are wrapped and also reach onError.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.utils.exhaustive
import okhttp3.Request

internal class AdyenFrictionlessAuthenticationInteractor(
    private val networkClient: NetworkClient,
    private val responseConverterFactory: AdyenFrictionlessAuthenticationResponseConverterFactory
) {
    fun tryFrictionlessAuthentication(
        networkRequest: Request,
        onSuccess: () -> Unit,
        onChallenge: (AdyenFrictionlessAuthenticationResponse.Challenge) -> Unit,
        onError: (ChallengeAuthenticationException) -> Unit
    ) {
        networkClient.execute(networkRequest, responseConverterFactory, { response ->
            when (response) {
                is AdyenFrictionlessAuthenticationResponse.Success -> onSuccess()
                is AdyenFrictionlessAuthenticationResponse.Challenge -> onChallenge(response)
                is AdyenFrictionlessAuthenticationResponse.Failure -> onError(ChallengeAuthenticationException("Frictionless authentication failed"))
            }.exhaustive()
        }, {
            // Whatever the client reports is wrapped, so callers of onError only see
            // ChallengeAuthenticationException.
            onError(ChallengeAuthenticationException(it))
        })
    }

    companion object Factory {
        /**
         * The converter factory is built from the same Gson, so challenge parsing uses that
         * instance's configuration.
         */
        fun create(networkClient: NetworkClient, gson: Gson): AdyenFrictionlessAuthenticationInteractor {
            return AdyenFrictionlessAuthenticationInteractor(
                networkClient = networkClient,
                responseConverterFactory = AdyenFrictionlessAuthenticationResponseConverterFactory.create(gson)
            )
        }
    }
}
