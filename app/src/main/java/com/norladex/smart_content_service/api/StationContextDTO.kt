/*
 * Gson maps the JSON keys name, countryCode and urn onto a station record whose fields are
 * private.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class StationContextDTO(
    @SerializedName("name") private val name: String,
    @SerializedName("countryCode") private val countryCode: String?,
    @SerializedName("urn") private val urn: String?
)
