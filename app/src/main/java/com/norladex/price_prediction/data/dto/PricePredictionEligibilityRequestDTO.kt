/*
 * Wraps a search id that Gson serialises under the JSON key searchId.
 */
package com.norladex.price_prediction.data.dto

import com.google.gson.annotations.SerializedName

data class PricePredictionEligibilityRequestDTO(
    @SerializedName("searchId")
    private val searchId: String
) {
    val searchIdText: String get() = searchId
}
