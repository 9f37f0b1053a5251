/*
 * Holds the app-side SDK values of a frictionless authentication request; Gson writes each
 * property under its identical JSON key, nesting the ephemeral public key as an object.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.annotations.SerializedName

data class AdyenFrictionlessAuthenticationAppInfoDTO(
    @SerializedName("sdkApplicationId")
    val sdkApplicationId: String,

    @SerializedName("sdkDeviceData")
    val sdkDeviceData: String,

    @SerializedName("sdkReferenceNumber")
    val sdkReferenceNumber: String,

    @SerializedName("sdkTransactionId")
    val sdkTransactionId: String,

    @SerializedName("sdkEphemeralPublicKey")
    val sdkEphemeralPublicKey: AdyenSdkEphemeralKeyDTO,
)
