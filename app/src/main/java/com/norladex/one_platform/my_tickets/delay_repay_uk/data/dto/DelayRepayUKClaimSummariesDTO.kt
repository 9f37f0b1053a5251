/*
 * Response wrapper whose claim list the mapper filters and maps in order.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data.dto

data class DelayRepayUKClaimSummariesDTO(
    val claimSummaries: List<DelayRepayClaimSummaryDTO>
)
