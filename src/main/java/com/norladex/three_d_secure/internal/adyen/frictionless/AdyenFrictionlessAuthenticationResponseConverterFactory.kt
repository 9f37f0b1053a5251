/*
 * Picks how to read a frictionless-authentication response from its HTTP status and, for 422, from
 * its Content-Type header. The network client calls selectConverter for a response and then
 * applies the returned converter to the body. A 200 means success without parsing, a 422 carries a
 * challenge whose format depends on the payment flow, and any other status counts as failure.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.UnknownContentTypeException
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeResponseConverter
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenV1ChallengeResponseConverter
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Response

internal class AdyenFrictionlessAuthenticationResponseConverterFactory(
    private val successConverter: AdyenFrictionlessSuccessResponseConverter,
    private val failureConverter: AdyenFrictionlessFailureResponseConverter,
    private val challengeConverter: AdyenChallengeResponseConverter,
    private val v1RedirectConverter: AdyenV1ChallengeResponseConverter
) : NetworkClient.ResponseConverter.Factory<AdyenFrictionlessAuthenticationResponse> {
    override fun selectConverter(response: Response): NetworkClient.ResponseConverter<AdyenFrictionlessAuthenticationResponse> {
        return when (response.code) {
            200 -> successConverter
            // Here 422 is not an error but the signal that a challenge is required.
            422 -> resolveConverter(response)
            else -> failureConverter
        }
    }

    private fun resolveConverter(response: Response): NetworkClient.ResponseConverter<AdyenFrictionlessAuthenticationResponse> {
        // A missing header becomes "N/A", so the exception message still shows a readable value.
        val contentType = response.header("Content-Type") ?: "N/A"
        // Matching uses contains, so extra parameters after the media type do not prevent a match.
        // Branches are tried in order, so if one flow's content type is contained in another's,
        // the earlier branch wins. ADYEN_V1 and ADYEN_V2 share the challenge converter, while
        // LEGACY uses the V1 redirect converter.
        return when {
            contentType.contains(PaymentFlow.ADYEN_V1.contentType) -> challengeConverter
            contentType.contains(PaymentFlow.ADYEN_V2.contentType) -> challengeConverter
            contentType.contains(PaymentFlow.LEGACY.contentType) -> v1RedirectConverter
            else -> throw UnknownContentTypeException("Unknown frictionless authentication response content type: $contentType")
        }
    }

    companion object Factory {
        fun create(gson: Gson): AdyenFrictionlessAuthenticationResponseConverterFactory {
            return AdyenFrictionlessAuthenticationResponseConverterFactory(
                successConverter = AdyenFrictionlessSuccessResponseConverter(),
                failureConverter = AdyenFrictionlessFailureResponseConverter(),
                challengeConverter = AdyenChallengeResponseConverter.create(gson),
                v1RedirectConverter = AdyenV1ChallengeResponseConverter.create(gson)
            )
        }
    }
}
