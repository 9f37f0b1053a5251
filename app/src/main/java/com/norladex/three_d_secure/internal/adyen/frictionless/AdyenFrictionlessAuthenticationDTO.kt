/*
 * Top-level Gson body pairing a device channel string with the nested app info object.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.annotations.SerializedName

data class AdyenFrictionlessAuthenticationDTO(
    @SerializedName("deviceChannel")
    val deviceChannel: String,

    @SerializedName("appInfo")
    val appInfo: AdyenFrictionlessAuthenticationAppInfoDTO,
)
