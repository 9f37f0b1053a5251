/*
 * Response body that holds separate predictions for standard and first class, either of which may
 * be null.
 */
package com.norladex.price_prediction.data.dto

import com.google.gson.annotations.SerializedName

data class PricePredictionResponseDTO(
    @SerializedName("standardClassPricePrediction") val standardClassPricePrediction: PricePredictionDTO?,
    @SerializedName("firstClassPricePrediction") val firstClassPricePrediction: PricePredictionDTO?,
)
