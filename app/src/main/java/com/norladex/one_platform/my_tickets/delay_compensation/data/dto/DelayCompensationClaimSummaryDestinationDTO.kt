/*
 * Gson data holder for a destination, read from the JSON keys "name" and "code".
 */
package com.norladex.one_platform.my_tickets.delay_compensation.data.dto

import com.google.gson.annotations.SerializedName

data class DelayCompensationClaimSummaryDestinationDTO(
    @SerializedName("name") val name: String,
    @SerializedName("code") val code: String
)
