/*
 * Ignores the response body, null or not, and always yields Failure; the converter factory picks
 * it for any status except 200 and 422.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class AdyenFrictionlessFailureResponseConverter : NetworkClient.ResponseConverter<AdyenFrictionlessAuthenticationResponse> {
    override fun convert(responseBody: ResponseBody?): AdyenFrictionlessAuthenticationResponse {
        return AdyenFrictionlessAuthenticationResponse.Failure
    }
}
