/*
 * Gson maps one location from JSON; latitude and longitude are nullable strings, so callers must
 * null-check and parse them before using them as coordinates.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class LocationDTO(
        @SerializedName("code") val code: String,
        @SerializedName("name") val name: String,
        @SerializedName("countryCode") val countryCode: String,
        @SerializedName("latitude") val latitude: String?,
        @SerializedName("longitude") val longitude: String?
)
