/*
 * Gson request body asking for numberRecommendations predictions.
 */
package com.norladex.search_predictions

import com.google.gson.annotations.SerializedName

/**
 * customerLocation defaults to null, so a request can be built without a location.
 */
internal data class SearchPredictionsRequestDTO(
    @SerializedName("numberRecommendations") val numberRecommendations: Int,
    @SerializedName("customerLocation") val customerLocation: LocationDTO? = null
)
