/*
 * Pairs one SDK interface string with a list of SDK UI type strings, each mapped by Gson to its
 * same-named JSON key.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.google.gson.annotations.SerializedName

data class DeviceRenderOptionsDTO(
    @SerializedName("sdkInterface")
    val sdkInterface: String,
    @SerializedName("sdkUiType")
    val sdkUiType: List<String>
)
