/*
 * Chooses the converter for a frictionless authentication response from its HTTP status and, for
 * 422, its Content-Type header. The converters are injected, so this class only routes responses
 * and reads no body itself.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.UnknownContentTypeException
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeResponseConverter
import com.norladex.three_d_secure.internal.network.NetworkClient
import java.net.HttpURLConnection
import okhttp3.Response

internal class AdyenAuthenticationResponseConverterFactory(
    private val successConverter: AdyenSuccessResponseConverter,
    private val failureConverter: AdyenFailureResponseConverter,
    private val challengeConverter: AdyenChallengeResponseConverter,
) : NetworkClient.ResponseConverter.Factory<AdyenAuthResponse> {

    /**
     * A 200 goes to the success converter; any code other than 200 or 422, such as 500, goes to
     * the failure converter.
     */
    override fun createConverter(response: Response) = when (response.code) {
        HttpURLConnection.HTTP_OK -> successConverter
        HTTP_UNPROCESSABLE_ENTITY -> {
            // A missing header becomes "N/A", which matches no flow prefix and so ends in the
            // exception below.
            val contentType = response.header("Content-Type") ?: "N/A"
            if (contentType.startsWith(PaymentFlow.ADYEN_V2.contentType)) {
                challengeConverter
            } else {
                throw UnknownContentTypeException("Unknown frictionless authentication response content type: $contentType")
            }
        }
        else -> failureConverter
    }

    companion object Factory {
        private const val HTTP_UNPROCESSABLE_ENTITY = 422
    }
}
