/*
 * Gson-mapped money value: an amount as a Double paired with its currency string.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class DelayCompensationClaimPriceInfoDTO(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("currency")
    val currency: String
)
