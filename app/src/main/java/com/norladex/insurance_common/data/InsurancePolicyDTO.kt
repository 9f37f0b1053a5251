/*
 * Gson-mapped insurance policy with start and end dates kept as raw strings, an optional blackout
 * period, its compensation entries and disclaimer copy.
 */
package com.norladex.insurance_common.data

import com.google.gson.annotations.SerializedName

data class InsurancePolicyDTO(
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String,
    @SerializedName("blackoutPeriod") val blackoutPeriod: String?,
    @SerializedName("compensations") val compensations: List<InsuranceCompensationDTO>,
    @SerializedName("copyContent") val copyContent: InsuranceCopyContentDTO
)
