/*
 * Maps any body, null included, to the Failure singleton without reading it; the factory uses it
 * for status codes other than 200 and 422.
 */
package com.norladex.three_d_secure.internal.cardinal.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class CardinalFrictionlessFailureResponseConverter :
    NetworkClient.ResponseConverter<CardinalFrictionlessAuthenticationResponse> {

    override fun convert(body: ResponseBody?): CardinalFrictionlessAuthenticationResponse =
        CardinalFrictionlessAuthenticationResponse.Failure
}
