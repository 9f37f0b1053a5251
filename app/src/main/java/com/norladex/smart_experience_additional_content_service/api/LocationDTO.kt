package com.norladex.smart_experience_additional_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * One end of a journey image card's journey.
 */
data class LocationDTO(
    @SerializedName("name") val name: String,
    @SerializedName("code") val code: String,
    @SerializedName("countryCode") val countryCode: String
)
