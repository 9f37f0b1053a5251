/*
 * Gson maps a season fare's type from JSON, nesting a TravelClassDTO; pricingCategory is the only
 * property declared nullable.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class SeasonFareTypeDTO(
        @SerializedName("code") val code: String,
        @SerializedName("name") val name: String,
        @SerializedName("reference") val reference: String,
        @SerializedName("travelClass") val travelClass: TravelClassDTO,
        @SerializedName("pricingCategory") val pricingCategory: String?
)
