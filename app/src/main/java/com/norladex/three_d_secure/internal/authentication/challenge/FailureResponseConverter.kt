/*
 * Maps every response routed to it to Failure without reading the body, which may be null.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class FailureResponseConverter : NetworkClient.ResponseConverter<ChallengeAuthenticationResponse> {

    override fun convert(body: ResponseBody?): ChallengeAuthenticationResponse {
        return ChallengeAuthenticationResponse.Failure
    }
}
