/*
 * Maps any body, null included, to the Success singleton without reading it; the factory picks it
 * for status 200.
 */
package com.norladex.three_d_secure.internal.cardinal.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class CardinalFrictionlessSuccessResponseConverter :
    NetworkClient.ResponseConverter<CardinalFrictionlessAuthenticationResponse> {

    override fun convert(body: ResponseBody?): CardinalFrictionlessAuthenticationResponse =
        CardinalFrictionlessAuthenticationResponse.Success
}
