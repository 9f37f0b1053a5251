/*
 * Request body with a single deviceChannel field, which is "app" unless the caller passes another
 * value.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.annotations.SerializedName

internal data class AdyenWithoutFingerprintAuthenticationDTO(
    @SerializedName("deviceChannel")
    val deviceChannel: String = "app"
)
