/*
 * Root Gson target: the JSON key compensationRates becomes a list of CompensationRateDTO, each
 * carrying its own ranges.
 */
package com.norladex.delay_compensation.claim.data.dto.compensation_rates

import com.google.gson.annotations.SerializedName

data class DelayCompensationRatesDTO(
    @SerializedName("compensationRates")
    val compensationRates: List<CompensationRateDTO>
)
