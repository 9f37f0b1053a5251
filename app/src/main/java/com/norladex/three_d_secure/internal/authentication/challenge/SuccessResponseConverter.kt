/*
 * Maps every response routed to it to Success without reading the body, so the factory's status
 * check is the only test applied.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class SuccessResponseConverter : NetworkClient.ResponseConverter<ChallengeAuthenticationResponse> {

    override fun convert(body: ResponseBody?): ChallengeAuthenticationResponse {
        return ChallengeAuthenticationResponse.Success
    }
}
