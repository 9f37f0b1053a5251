/*
 * Gson-mapped compensation amount and currency, read from JSON keys "amount" and "currency".
 */
package com.norladex.one_platform.my_tickets.delay_compensation.data.dto

import com.google.gson.annotations.SerializedName

data class DelayCompensationClaimSummaryCompensationDTO(
    @SerializedName("amount") val amount: Double,
    @SerializedName("currency") val currency: String,
)
