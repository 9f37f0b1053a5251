/*
 * Gson request body. deviceChannel is "app" unless a caller passes another value.
 */
package com.norladex.three_d_secure.internal.synthetic.frictionless

import com.google.gson.annotations.SerializedName

internal data class SyntheticFrictionlessAuthenticationRequestDTO(
    @SerializedName("referenceId")
    val referenceId: String,
    @SerializedName("deviceChannel")
    val deviceChannel: String = "app"
)
