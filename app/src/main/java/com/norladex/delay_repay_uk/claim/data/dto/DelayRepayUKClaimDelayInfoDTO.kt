/*
 * Carries a delay as whole minutes plus a readable summary.
 */
package com.norladex.delay_repay_uk.claim.data.dto

data class DelayRepayUKClaimDelayInfoDTO(
    val inMins: Int,
    val summary: String,
)
