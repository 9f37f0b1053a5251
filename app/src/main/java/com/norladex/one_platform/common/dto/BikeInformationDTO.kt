/*
 * Gson-mapped pair of a restriction status string and a peak-time flag.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class BikeInformationDTO(
    @SerializedName("restrictionStatus") val restrictionStatus: String,
    @SerializedName("isPeakTime") val isPeakTime: Boolean
)
