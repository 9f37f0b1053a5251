/*
 * One fare tier of a prediction, with its name, its price, selection and day-of-travel flags, and
 * the window of instants in which it is available.
 */
package com.norladex.price_prediction.data.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class PricePredictionTierDTO(
    @SerializedName("fareName") val fareName: String,
    @SerializedName("ticketsRemaining")val ticketsRemaining: Int?,
    @SerializedName("selected") val selected: Boolean,
    @SerializedName("dayOfTravel") val dayOfTravel: Boolean,
    @SerializedName("price") val price: PricePredictionPriceDTO,
    @SerializedName("availableFrom") val availableFrom: Instant,
    @SerializedName("availableTo") val availableTo: Instant
)
