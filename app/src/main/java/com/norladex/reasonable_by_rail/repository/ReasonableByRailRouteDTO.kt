/*
 * Carries one route record parsed from JSON that compares train and car on duration in minutes,
 * price and savings; @SerializedName maps each snake_case key to its property.
 */
package com.norladex.reasonable_by_rail.repository

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Gson fills these properties by reflection, so a key absent from the JSON can leave a property of
 * non-null type holding null.
 */
data class ReasonableByRailRouteDTO(

    @SerializedName("train_duration")
    val trainDurationMinutes: Double,

    @SerializedName("car_duration")
    val carDurationMinutes: Double,

    @SerializedName("time_saved_vs_car")
    val timeSavedCar: Double,

    @SerializedName("time_saved_vs_car_perc")
    val timeSavedVsCarPercentage: BigDecimal,

    @SerializedName("train_price")
    val trainPrice: BigDecimal,

    @SerializedName("currency")
    val currencyCode: String,

    @SerializedName("money_saved_car")
    val moneySaved: BigDecimal,

    @SerializedName("money_saved_vs_car_perc")
    val moneySavedVsCarPercentage: BigDecimal,

    @SerializedName("code_1")
    val originCode: String,

    @SerializedName("parent_code_1")
    val parentOriginCode: String,

    @SerializedName("code_2")
    val destinationCode: String,

    @SerializedName("parent_code_2")
    val parentDestinationCode: String,

    @SerializedName("od_pair")
    val odPair: String
)
