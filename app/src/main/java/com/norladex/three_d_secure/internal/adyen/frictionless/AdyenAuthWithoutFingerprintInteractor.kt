/*
 * Sends one authentication request without fingerprint and routes its outcome to one of three
 * callbacks. The network client receives the request and a converter factory that chooses the
 * parser by HTTP status, then passes back the parsed AdyenAuthWithoutFingerprintResponse. Success
 * calls onSuccess, and Unprocessable hands its domain to onUnprocessed. A Failure response and a
 * network exception both end in onError, each wrapped in a
 * FrictionlessWithoutFingerprintException.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.FrictionlessWithoutFingerprintException
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Request

internal class AdyenAuthWithoutFingerprintInteractor(
    private val networkClient: NetworkClient,
    private val responseConverterFactory: AdyenAuthWithoutFingerprintResponseConverterFactory
) {
    fun tryFrictionlessWithoutFingerprintAuthentication(
        networkRequest: Request,
        onSuccess: () -> Unit,
        onUnprocessed: (domain: AdyenAuthWithoutFingerprintDomain) -> Unit,
        onError: (cause: FrictionlessWithoutFingerprintException) -> Unit
    ) {
        // Only Unprocessable passes data onward, so with the factory's mapping a 422 status is the
        // one case where the caller gets the directory server details.
        networkClient.enqueue(
            networkRequest,
            responseConverterFactory,
            { response: AdyenAuthWithoutFingerprintResponse ->
                when (response) {
                    is AdyenAuthWithoutFingerprintResponse.Success -> onSuccess.invoke()
                    is AdyenAuthWithoutFingerprintResponse.Unprocessable -> onUnprocessed.invoke(
                        response.domain
                    )
                    is AdyenAuthWithoutFingerprintResponse.Failure -> onError.invoke(
                        FrictionlessWithoutFingerprintException(
                            "Frictionless authentication failed"
                        )
                    )
                }
            },
            { networkException ->
                onError.invoke(FrictionlessWithoutFingerprintException(networkException))
            }
        )
    }

    companion object Factory
}
