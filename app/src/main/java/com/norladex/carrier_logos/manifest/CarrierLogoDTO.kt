/*
 * Network model of one manifest logo entry; JSON field "key" fills path.
 */
package com.norladex.carrier_logos.manifest

import com.google.gson.annotations.SerializedName

data class CarrierLogoDTO(
    @SerializedName("key")
    val path: String,
    @SerializedName("etag")
    val etag: String
)
