/*
 * Chooses the converter for a response by its HTTP status code alone, so the status decides which
 * response subtype the interactor routes.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Response
import java.net.HttpURLConnection

internal class AdyenAuthWithoutFingerprintResponseConverterFactory(
    private val successResponseConverter: AdyenWithoutFingerprintSuccessResponseConverter,
    private val unprocessResponseConverter: AdyenWithoutFingerprintUnprocessResponseConverter,
    private val failureResponseConverter: AdyenWithoutFingerprintFailureResponseConverter
) : NetworkClient.ResponseConverter.Factory<AdyenAuthWithoutFingerprintResponse> {

    override fun createConverter(response: Response): NetworkClient.ResponseConverter<AdyenAuthWithoutFingerprintResponse> {
        // Only 200 selects success and only 422 selects unprocessable; any other code, even 201 or
        // 204, goes to the failure converter.
        return when (response.code) {
            HttpURLConnection.HTTP_OK -> successResponseConverter
            HTTP_UNPROCESSABLE_ENTITY -> unprocessResponseConverter
            else -> failureResponseConverter
        }
    }

    companion object Factory {
        private const val HTTP_UNPROCESSABLE_ENTITY = 422
    }
}
