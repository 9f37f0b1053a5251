/*
 * Returns AdyenAuthWithoutFingerprintResponse.Failure for every response without reading the body,
 * so a null or malformed body cannot make it throw.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class AdyenWithoutFingerprintFailureResponseConverter :
    NetworkClient.ResponseConverter<AdyenAuthWithoutFingerprintResponse> {

    override fun convert(body: ResponseBody?) = AdyenAuthWithoutFingerprintResponse.Failure
}
