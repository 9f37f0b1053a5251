/*
 * Pairs a claim price amount, held as a Double, with its currency string.
 */
package com.norladex.delay_repay_uk.claim.domain

data class DelayRepayUKClaimPriceInfoDomain(
    val amount: Double,
    val currency: String,
)
