/*
 * One Gson-mapped prediction that pairs an origin and a destination with a numeric score.
 */
package com.norladex.search_predictions

import com.google.gson.annotations.SerializedName

/**
 * Element type of SearchPredictionsResponseDTO.searchPredictionList.
 */
internal data class SearchPredictionsDTO(
    @SerializedName("origin") val origin: String,
    @SerializedName("destination") val destination: String,
    @SerializedName("score") val score: Double
)
