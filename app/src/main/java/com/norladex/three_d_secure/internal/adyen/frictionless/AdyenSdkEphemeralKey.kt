package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.annotations.SerializedName

/**
 * The 3-D Secure SDK's ephemeral public key, parsed from the JSON key text it hands over
 * (AdyenAuthenticationRequestParamsMapper) and sent on as AdyenSdkEphemeralKeyDTO.
 */
data class AdyenSdkEphemeralKey(
    @SerializedName("crv") val curve: String,
    @SerializedName("kty") val keyType: String,
    @SerializedName("x") val x: String,
    @SerializedName("y") val y: String,
)
