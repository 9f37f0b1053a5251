/*
 * Chooses how a frictionless response is read, by HTTP status and, for 422, by content type.
 * createConverter is handed the Response before its body is converted. A 200 reads as Success and
 * unlisted codes as Failure without touching the body, while a 422 carries a challenge whose
 * format is told apart by the Content-Type prefix.
 */
package com.norladex.three_d_secure.internal.cardinal.frictionless

import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.UnknownContentTypeException
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResponseConverter
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalV1ChallengeResponseConverter
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Response

internal class CardinalFrictionlessAuthenticationResponseConverterFactory(
    private val successConverter: CardinalFrictionlessSuccessResponseConverter,
    private val failureConverter: CardinalFrictionlessFailureResponseConverter,
    private val challengeConverter: CardinalChallengeResponseConverter,
    private val v1ChallengeConverter: CardinalV1ChallengeResponseConverter
) : NetworkClient.ResponseConverter.Factory<CardinalFrictionlessAuthenticationResponse> {

    companion object

    override fun createConverter(response: Response): NetworkClient.ResponseConverter<CardinalFrictionlessAuthenticationResponse> {
        // For example, 201 and 500 both fall to the else branch and become Failure.
        return when (response.code) {
            200 -> successConverter
            422 -> {
                // A missing header becomes "N/A", which matches neither prefix, so it ends in the
                // exception with N/A in its message.
                val contentType = response.header("Content-Type") ?: "N/A"

                // startsWith lets parameters such as a charset follow the type; the Cardinal
                // prefix is tested before the legacy one.
                if (contentType.startsWith(PaymentFlow.CARDINAL.contentType)) {
                    challengeConverter // V2 Challenge
                } else if (contentType.startsWith(PaymentFlow.LEGACY.contentType)) {
                    v1ChallengeConverter // V1 Challenge
                } else {
                    // The exception is thrown from createConverter itself, before any body is
                    // read.
                    throw UnknownContentTypeException("Unknown frictionless authentication response content type: $contentType")
                }

            }
            else -> failureConverter
        }
    }
}
