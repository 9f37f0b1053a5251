/*
 * Request body that pairs a search id with a journey id for a prediction.
 */
package com.norladex.price_prediction.data.dto

import com.google.gson.annotations.SerializedName

data class PricePredictionRequestDTO(
    @SerializedName("searchId") val searchId: String,
    @SerializedName("journeyId") val journeyId: String
)
