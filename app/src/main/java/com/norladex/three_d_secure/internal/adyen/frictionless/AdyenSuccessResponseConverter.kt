/*
 * Ignores the body, even a null one, and always returns AdyenAuthResponse.Success; the factory
 * picks it for HTTP 200.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class AdyenSuccessResponseConverter : NetworkClient.ResponseConverter<AdyenAuthResponse> {

    override fun convert(body: ResponseBody?) = AdyenAuthResponse.Success
}
