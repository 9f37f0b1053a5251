/*
 * Holds the eligibility response as Gson reads it, with the per-journey entries taken from the
 * JSON key journeys.
 */
package com.norladex.price_prediction.data.dto

import com.google.gson.annotations.SerializedName

data class PricePredictionEligibilityResponseDTO(
    @SerializedName("journeys")
    private val pricePredictionItems: List<PricePredictionEligibilityItemDTO>
) {
    val itemList: List<PricePredictionEligibilityItemDTO> get() = pricePredictionItems
}
