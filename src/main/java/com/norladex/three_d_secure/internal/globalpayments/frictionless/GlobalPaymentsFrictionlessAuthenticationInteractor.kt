/*
 * Sends a prepared frictionless-authentication request through the network client and routes the
 * typed result to one of three callbacks. The converter factory decides how the HTTP response
 * becomes a Success, Failure or Challenge.V2 value. This class then maps Success to onSuccess,
 * Failure to onError with a fixed message, and Challenge.V2 to onChallenge. Errors that the
 * network client reports in place of a converted value reach onError, wrapped as
 * ChallengeAuthenticationException.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.utils.consume
import okhttp3.Request

internal class GlobalPaymentsFrictionlessAuthenticationInteractor(
    private val networkClient: NetworkClient,
    private val responseConverterFactory: GlobalPaymentsFrictionlessAuthenticationResponseConverterFactory,
) {
    fun tryFrictionlessAuthentication(
        networkRequest: Request,
        onSuccess: () -> Unit,
        onError: (ChallengeAuthenticationException) -> Unit,
        onChallenge: (GlobalPaymentsFrictionlessAuthenticationResponse.Challenge.V2) -> Unit,
    ) {
        // The second lambda wraps errors from the network client in the same exception type that
        // Failure uses, so callers handle one type.
        networkClient.execute(
            networkRequest,
            responseConverterFactory,
            {
                // Calling consume() on the when makes it an expression, so the compiler requires
                // every sealed subtype to have a branch; a new response subtype will not build
                // until it is handled here.
                when (it) {
                    is GlobalPaymentsFrictionlessAuthenticationResponse.Success -> onSuccess()
                    is GlobalPaymentsFrictionlessAuthenticationResponse.Failure -> onError(ChallengeAuthenticationException("Frictionless authentication failed"))
                    is GlobalPaymentsFrictionlessAuthenticationResponse.Challenge.V2 -> onChallenge(it)
                }.consume()
            },
            { onError(ChallengeAuthenticationException(it)) },
        )
    }

    /**
     * The converter factory gets the same Gson instance the caller passes, and the challenge
     * converter is built from it.
     */
    companion object Factory {
        fun create(
            networkClient: NetworkClient,
            gson: Gson,
        ) = GlobalPaymentsFrictionlessAuthenticationInteractor(
            networkClient = networkClient,
            responseConverterFactory = GlobalPaymentsFrictionlessAuthenticationResponseConverterFactory.create(gson),
        )
    }
}
