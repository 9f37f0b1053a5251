/*
 * Request body carrying the SDK app data; the public constructor fixes deviceChannel to "app", so
 * callers cannot pick another channel.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.annotations.SerializedName

internal data class AdyenAuthenticationV2DTO private constructor(
    @SerializedName("deviceChannel")
    private val deviceChannel: String,
    @SerializedName("sdkData")
    val sdkData: AdyenAuthenticationAppInfoDTO
) {
    constructor(sdkData: AdyenAuthenticationAppInfoDTO) : this("app", sdkData)
}
