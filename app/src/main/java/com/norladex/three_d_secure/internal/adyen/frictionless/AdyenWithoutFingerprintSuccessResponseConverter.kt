/*
 * Returns AdyenAuthWithoutFingerprintResponse.Success for every response without reading the body,
 * so it works even when the body is null.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class AdyenWithoutFingerprintSuccessResponseConverter :
    NetworkClient.ResponseConverter<AdyenAuthWithoutFingerprintResponse> {

    override fun convert(body: ResponseBody?) = AdyenAuthWithoutFingerprintResponse.Success
}
