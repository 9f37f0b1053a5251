/*
 * Collects the SDK reference number, transaction id, application id, device data, timeout and
 * render options into one Gson-mapped record whose properties match their JSON keys. The ephemeral
 * key is held as a GlobalPaymentsSdkEphemeralKeyDTO value rather than a raw string.
 * DeviceRenderOptionsDTO is a data class, so Gson writes it as a nested JSON object.
 * maximumTimeout is typed as a string, not a number.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.google.gson.annotations.SerializedName

data class GlobalPaymentsFrictionlessAuthenticationAppInfoDTO(
    @SerializedName("sdkReferenceNumber")
    val sdkReferenceNumber: String,
    @SerializedName("sdkTransactionId")
    val sdkTransactionId: String,
    @SerializedName("maximumTimeout")
    val maximumTimeout: String,
    @SerializedName("sdkEphemeralPublicKey")
    val sdkEphemeralPublicKey: GlobalPaymentsSdkEphemeralKeyDTO,
    @SerializedName("sdkDeviceData")
    val sdkDeviceData: String,
    @SerializedName("sdkApplicationId")
    val sdkApplicationId: String,
    @SerializedName("deviceRenderOptions")
    val deviceRenderOptions: DeviceRenderOptionsDTO
)
