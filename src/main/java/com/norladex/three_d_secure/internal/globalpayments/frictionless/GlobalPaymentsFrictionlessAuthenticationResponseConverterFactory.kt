/*
 * Chooses how a frictionless-authentication HTTP response is parsed, based only on its status
 * code. Status 200 goes to the success converter and 422 to the challenge converter, which is
 * built from the given Gson. Every other code goes to the failure converter, including other 2xx
 * codes.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.globalpayments.challenge.GlobalPaymentsChallengeResponseConverter
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Response

internal class GlobalPaymentsFrictionlessAuthenticationResponseConverterFactory(
    private val successConverter: GlobalPaymentsFrictionlessSuccessResponseConverter,
    private val failureConverter: GlobalPaymentsFrictionlessFailureResponseConverter,
    private val challengeConverter: GlobalPaymentsChallengeResponseConverter,
) : NetworkClient.ResponseConverter.Factory<GlobalPaymentsFrictionlessAuthenticationResponse> {

    override fun selectConverter(response: Response): NetworkClient.ResponseConverter<GlobalPaymentsFrictionlessAuthenticationResponse> {
        // Example: a 204 response does not match 200, so it falls through to failureConverter and
        // the interactor calls onError.
        return when (response.code) {
            200 -> successConverter
            422 -> challengeConverter
            else -> failureConverter
        }
    }

    /**
     * The success and failure converters have no fields or constructor arguments, so each factory
     * simply creates new instances.
     */
    companion object Factory {
        fun create(gson: Gson) = GlobalPaymentsFrictionlessAuthenticationResponseConverterFactory(
            GlobalPaymentsFrictionlessSuccessResponseConverter(),
            GlobalPaymentsFrictionlessFailureResponseConverter(),
            GlobalPaymentsChallengeResponseConverter.FACTORY.create(gson),
        )
    }
}
