/*
 * Gson model for one manifest entry, reading the JSON "key" field into path alongside etag.
 */
package com.norladex.carrier_logos.remote.manifest.model

import com.google.gson.annotations.SerializedName

internal data class CarrierLogoDTO(
    @SerializedName("key") val path: String,
    @SerializedName("etag") val etag: String
)
