/*
 * Pairs a carrier code with a name; DelayRepayUKClaimDTO holds one of these as its carrier.
 */
package com.norladex.delay_repay_uk.claim.data.dto

data class DelayRepayUKClaimCarrierInfoDTO(
    val code: String,
    val name: String
)
