/*
 * Holds one journey entry of the eligibility JSON as Gson maps it; private fields are read through
 * plain getters, and the days count comes from the key daysBeforePredictedToIncreaseInPrice.
 */
package com.norladex.price_prediction.data.dto

import com.google.gson.annotations.SerializedName

data class PricePredictionEligibilityItemDTO(
    @SerializedName("id") private val id: String,
    @SerializedName("eligible") private val eligible: Boolean,
    @SerializedName("alternativeId") private val alternativeId: String,
    @SerializedName("daysBeforePredictedToIncreaseInPrice") private val daysBeforeExpiry: Int
) {
    val idValue: String get() = id
    val isEligible: Boolean get() = eligible
    val alternativeIdText: String get() = alternativeId
    val daysUntilExpiry: Int get() = daysBeforeExpiry
}
