/*
 * Wraps a device channel string and the app info record into one object, so Gson writes appInfo as
 * a nested JSON object.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.google.gson.annotations.SerializedName

data class GlobalPaymentsFrictionlessAuthenticationDTO(
    @SerializedName("deviceChannel")
    val deviceChannel: String,
    @SerializedName("appInfo")
    val appInfo: GlobalPaymentsFrictionlessAuthenticationAppInfoDTO
)
