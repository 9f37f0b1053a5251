/*
 * Wraps the account holder, sort code and account number from BacsDetailsRequestDTO under a single
 * bacsPayment field.
 */
package com.norladex.delay_repay_uk.claim.data.dto

data class DelayRepayUKClaimByBacsRequestDTO(
    val bacsPayment: BacsDetailsRequestDTO // Bacs payment information
)
