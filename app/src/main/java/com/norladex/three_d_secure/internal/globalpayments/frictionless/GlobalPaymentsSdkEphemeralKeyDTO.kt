/*
 * Holds the SDK's ephemeral public key as four string fields, which Gson writes under the exact
 * JSON names given.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.google.gson.annotations.SerializedName

data class GlobalPaymentsSdkEphemeralKeyDTO(
    @SerializedName("kty")
    val kty: String,

    @SerializedName("crv")
    val crv: String,

    @SerializedName("x")
    val x: String,

    @SerializedName("y")
    val y: String,
)
