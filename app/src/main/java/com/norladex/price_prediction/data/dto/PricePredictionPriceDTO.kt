/*
 * Carries a JSON price: a numeric amount and its currency code.
 */
package com.norladex.price_prediction.data.dto

import com.google.gson.annotations.SerializedName

data class PricePredictionPriceDTO(
    @SerializedName("amount") val amount: Double,
    @SerializedName("currencyCode") val currencyCode: String
)
