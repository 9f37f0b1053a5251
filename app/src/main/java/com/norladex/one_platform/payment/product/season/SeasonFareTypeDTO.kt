/*
 * Describes the type of a season fare (code, name, reference and travel class), read from JSON by
 * Gson.
 */
package com.norladex.one_platform.payment.product.season

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.TravelClassDTO

/**
 * pricingCategory is the only nullable field here, so callers must handle its absence.
 */
data class SeasonFareTypeDTO(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
    @SerializedName("reference") val reference: String,
    @SerializedName("travelClass") val travelClass: TravelClassDTO,
    @SerializedName("pricingCategory") val pricingCategory: String?
)
