/*
 * Chooses a converter from the HTTP status code alone, before any body is read.
 */
package com.norladex.three_d_secure.internal.synthetic.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeResponseConverter
import okhttp3.Response

internal class SyntheticFrictionlessAuthenticationResponseConverterFactory(
    private val successConverter: SyntheticFrictionlessSuccessResponseConverter,
    private val failureConverter: SyntheticFrictionlessFailureResponseConverter,
    private val challengeConverter: SyntheticChallengeResponseConverter
) : NetworkClient.ResponseConverter.Factory<SyntheticFrictionlessAuthenticationResponse> {

    override fun createConverter(
        response: Response
    ): NetworkClient.ResponseConverter<SyntheticFrictionlessAuthenticationResponse> = when (response.code) {
        // For example, 200 uses the success converter and 422 uses the challenge converter. Any
        // other code, such as 201 or 401, falls to the failure converter.
        200 -> successConverter
        422 -> challengeConverter
        else -> failureConverter
    }

    companion object Factory
}
