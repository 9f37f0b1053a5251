/*
 * Sends a prepared request through the network client and turns the outcome into one of three
 * caller callbacks: success, an unprocessable result carrying its domain data, or an error.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.norladex.three_d_secure.internal.FrictionlessWithoutFingerprintException
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintDomain
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintResponse
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintResponseConverterFactory
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Request

internal class CheckoutAuthWithoutFingerprintInteractor(
        private val client: NetworkClient,
        private val responseConverterFactory: CheckoutAuthWithoutFingerprintResponseConverterFactory,
) {
    /**
     * Each response variant maps to its own callback. A Failure response and a transport error
     * both reach onError, each wrapped in FrictionlessWithoutFingerprintException.
     */
    fun tryFrictionlessWithoutFingerprintAuthentication(
            networkRequest: Request,
            onSuccess: () -> Unit,
            onUnprocessed: (CheckoutAuthWithoutFingerprintDomain) -> Unit,
            onError: (FrictionlessWithoutFingerprintException) -> Unit,
    ) {
        // The first lambda receives the converted response and the second receives the error the
        // client reports. A Failure carries no detail here, so onError gets a fixed message, while
        // a client error is passed into the exception unchanged.
        client.enqueue(networkRequest, responseConverterFactory, { response ->
            when (response) {
                is CheckoutAuthWithoutFingerprintResponse.Success -> onSuccess()
                is CheckoutAuthWithoutFingerprintResponse.Unprocessable -> onUnprocessed(response.domain)
                is CheckoutAuthWithoutFingerprintResponse.Failure -> onError(FrictionlessWithoutFingerprintException("Frictionless authentication failed"))
            }
        }, { error ->
            onError(FrictionlessWithoutFingerprintException(error))
        })
    }

    companion object Factory
}
