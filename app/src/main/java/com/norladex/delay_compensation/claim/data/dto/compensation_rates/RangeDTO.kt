/*
 * Gson-mapped range with a required start, an optional end and the percentage applied to it.
 */
package com.norladex.delay_compensation.claim.data.dto.compensation_rates

import com.google.gson.annotations.SerializedName

data class RangeDTO(
    @SerializedName("from")
    val from: Int,
    @SerializedName("to")
    val to: Int?,
    @SerializedName("percentage")
    val percentage: Float
)
