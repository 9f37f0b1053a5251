/*
 * Holds one predicted origin and destination pair with its score, bound to JSON fields by Gson.
 */
package com.norladex.search_predictions.service

import com.google.gson.annotations.SerializedName

data class SearchPredictionsDTO(
    @SerializedName("origin") val origin: String,
    @SerializedName("destination") val destination: String,
    @SerializedName("score") val score: Double
)
