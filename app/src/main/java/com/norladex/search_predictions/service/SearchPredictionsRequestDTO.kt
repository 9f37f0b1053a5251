/*
 * Request body asking for a number of predictions, whether duplicates are removed, and an optional
 * customer location.
 */
package com.norladex.search_predictions.service

import com.google.gson.annotations.SerializedName

data class SearchPredictionsRequestDTO(
    @SerializedName("numberRecommendations") val numberRecommendations: Int,
    @SerializedName("removeDuplicates") val removeDuplicates: Boolean,
    @SerializedName("customerLocation") val customerLocation: LocationDTO?
)
