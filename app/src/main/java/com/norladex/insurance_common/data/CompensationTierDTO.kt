/*
 * Gson-mapped tier that pairs a minimum time-until-departure string with a compensation fraction.
 */
package com.norladex.insurance_common.data

import com.google.gson.annotations.SerializedName

data class CompensationTierDTO(
    @SerializedName("minTimeUntilDeparture") val minTimeUntilDeparture: String,
    @SerializedName("compensationFraction") val compensationFraction: Double
)
