/*
 * Holds a price as a floating-point amount and its currency string.
 */
package com.norladex.delay_repay_uk.claim.data.dto

data class DelayRepayUKClaimPriceInfoDTO(
    val amount: Double,
    val currency: String,
)
