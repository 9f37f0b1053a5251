/*
 * One claim summary as received. The mapper reads every field except status.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data.dto

data class DelayRepayClaimSummaryDTO(
    val expiryDateString: String,
    val destination: DelayRepayUKClaimSummaryDestinationDTO,
    val compensationEstimate: DelayRepayUKClaimSummaryCompensationDTO,
    val status: String,
    val id: String
)
