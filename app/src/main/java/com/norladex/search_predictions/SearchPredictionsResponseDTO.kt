/*
 * Gson response body holding the list of SearchPredictionsDTO entries plus a model version string.
 */
package com.norladex.search_predictions

import com.google.gson.annotations.SerializedName

internal data class SearchPredictionsResponseDTO(
    @SerializedName("searchPredictionList") val searchPredictionList: List<SearchPredictionsDTO>,
    @SerializedName("modelVersion") val modelVersion: String
)
