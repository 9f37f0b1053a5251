/*
 * Gson DTO with the kty, crv, x and y fields of a JSON Web Key for an elliptic-curve public key.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.annotations.SerializedName

data class AdyenSdkEphemeralKeyDTO(
    @SerializedName("kty")
    val kty: String,
    @SerializedName("crv")
    val crv: String,
    @SerializedName("x")
    val x: String,
    @SerializedName("y")
    val y: String
)
