/*
 * Gson-mapped refund tier: a minimum time-before-departure string paired with its compensation
 * fraction.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class CompensationTierDTO(
    @SerializedName("minTimeUntilDeparture")
    val minTimeUntilDeparture: String,
    @SerializedName("compensationFraction")
    val compensationFraction: Double
)
