/*
 * Chooses how a challenge response is converted, judging by its HTTP status alone.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Response

internal class ChallengeResponseConverterFactory(
    private val successConverter: SuccessResponseConverter,
    private val failureConverter: FailureResponseConverter,
) : NetworkClient.ResponseConverter.Factory<ChallengeAuthenticationResponse> {

    override fun createConverter(response: Response): NetworkClient.ResponseConverter<ChallengeAuthenticationResponse> {
        // Only status 200 counts as success. A 201, a 204 or any error code gets the failure
        // converter, and the body never affects the choice.
        return if (response.code == 200) {
            successConverter
        } else {
            failureConverter
        }
    }

    companion object Factory
}
