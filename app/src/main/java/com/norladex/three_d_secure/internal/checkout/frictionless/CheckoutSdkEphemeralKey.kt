/*
 * Gson model whose members kty, crv, x and y are the JSON Web Key names for an elliptic-curve key.
 */
package com.norladex.three_d_secure.internal.checkout.frictionless

import com.google.gson.annotations.SerializedName

internal data class CheckoutSdkEphemeralKey(

    @SerializedName("kty")
    var kty: String,

    @SerializedName("crv")
    var crv: String,

    @SerializedName("x")
    var x: String,

    @SerializedName("y")
    var y: String

)
