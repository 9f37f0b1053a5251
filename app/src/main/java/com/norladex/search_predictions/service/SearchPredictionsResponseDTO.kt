/*
 * Response body holding the prediction list and a model version string, both read through Gson.
 */
package com.norladex.search_predictions.service

import com.google.gson.annotations.SerializedName

data class SearchPredictionsResponseDTO(
    @SerializedName("searchPredictionList") val searchPredictionList: List<SearchPredictionsDTO>,
    @SerializedName("modelVersion") val modelVersion: String
)
