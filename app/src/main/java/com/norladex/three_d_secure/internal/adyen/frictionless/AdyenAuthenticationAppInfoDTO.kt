/*
 * Defines the JSON shape of the SDK app details for Gson. Each key matches its private property
 * name, and the ephemeral public key nests as its own object.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.annotations.SerializedName

data class AdyenAuthenticationAppInfoDTO(

    @SerializedName("sdkApplicationId")
    private val sdkApplicationId: String,

    @SerializedName("sdkDeviceData")
    private val sdkDeviceData: String,

    @SerializedName("sdkReferenceNumber")
    private val sdkReferenceNumber: String,

    @SerializedName("sdkTransactionId")
    private val sdkTransactionId: String,

    @SerializedName("sdkEphemeralPublicKey")
    private val sdkEphemeralPublicKey: AdyenSdkEphemeralKeyDTO
)
