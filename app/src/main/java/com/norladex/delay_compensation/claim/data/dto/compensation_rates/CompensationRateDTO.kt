/*
 * Pairs a type string with its list of RangeDTO entries, read by Gson from the keys type and
 * ranges.
 */
package com.norladex.delay_compensation.claim.data.dto.compensation_rates

import com.google.gson.annotations.SerializedName

data class CompensationRateDTO(
    @SerializedName("type")
    val type: String,
    @SerializedName(value = "ranges")
    val ranges: List<RangeDTO>

)
