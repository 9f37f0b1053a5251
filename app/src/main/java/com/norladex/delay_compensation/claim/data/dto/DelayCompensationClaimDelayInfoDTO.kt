/*
 * Gson-mapped delay of a claim, given in whole minutes plus a summary string.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class DelayCompensationClaimDelayInfoDTO(
    @SerializedName("inMins")
    val inMins: Int,
    @SerializedName("summary")
    val summary: String
)
