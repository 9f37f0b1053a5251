/*
 * Cached form of one logo entry, serialized by Gson as path and etag.
 */
package com.norladex.carrier_logos.manifest

import com.google.gson.annotations.SerializedName

data class CarrierLogoEntity(
    @SerializedName("path")
    val path: String,
    @SerializedName("etag")
    val etag: String
)
