/*
 * Ignores the body, even a null one, and always returns AdyenAuthResponse.Failure; the factory
 * sends non-200, non-422 responses here.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class AdyenFailureResponseConverter : NetworkClient.ResponseConverter<AdyenAuthResponse> {

    override fun convert(body: ResponseBody?) = AdyenAuthResponse.Failure
}
