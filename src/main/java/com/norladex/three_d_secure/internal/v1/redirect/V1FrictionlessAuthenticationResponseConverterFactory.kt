/*
 * Picks which of three converters turns a raw HTTP response into a
 * V1FrictionlessAuthenticationResponse, judging by the status code alone. The factory is handed to
 * the network client, which then runs the chosen converter on the same response.
 */
package com.norladex.three_d_secure.internal.v1.redirect

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Response

internal class V1FrictionlessAuthenticationResponseConverterFactory(
    private val successConverter: V1FrictionlessSuccessResponseConverter,
    private val failureConverter: V1FrictionlessFailureResponseConverter,
    private val challengeConverter: V1ChallengeResponseConverter,
) : NetworkClient.ResponseConverter.Factory<V1FrictionlessAuthenticationResponse> {
    /**
     * Only the status code is read here, not the body; for example 200 selects the success
     * converter, while 404 or 500 both fall to the failure converter.
     */
    override fun selectConverter(rawResponse: Response): NetworkClient.ResponseConverter<V1FrictionlessAuthenticationResponse> =
        when (rawResponse.code()) {

            200 -> successConverter

            // A 422 response carries the challenge the user has to complete.
            422 -> challengeConverter

            else -> failureConverter
        }

    companion object Factory {
        /**
         * Only the challenge converter needs Gson, since it is the one built from the shared
         * instance.
         */
        fun create(gson: Gson): V1FrictionlessAuthenticationResponseConverterFactory =
            V1FrictionlessAuthenticationResponseConverterFactory(
                successConverter = V1FrictionlessSuccessResponseConverter(),
                failureConverter = V1FrictionlessFailureResponseConverter(),
                challengeConverter = V1ChallengeResponseConverter.create(gson),
            )
    }
}
