/*
 * Ignores the response body, null or not, and always yields Success; the converter factory picks
 * it only for HTTP 200, so no payload is parsed.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class AdyenFrictionlessSuccessResponseConverter : NetworkClient.ResponseConverter<AdyenFrictionlessAuthenticationResponse> {
    override fun convert(responseBody: ResponseBody?): AdyenFrictionlessAuthenticationResponse {
        return AdyenFrictionlessAuthenticationResponse.Success
    }
}
