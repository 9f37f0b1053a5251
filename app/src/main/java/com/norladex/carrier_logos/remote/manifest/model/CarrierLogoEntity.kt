/*
 * Gson model for one stored logo entry, serialized with its path and etag.
 */
package com.norladex.carrier_logos.remote.manifest.model

import com.google.gson.annotations.SerializedName

internal data class CarrierLogoEntity(
    @SerializedName("path") val path: String,
    @SerializedName("etag") val etag: String
)
