/*
 * Models a claim summaries result as one of three cases: a placeholder before loading, a list of
 * summaries, or not processed.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain

sealed class DelayRepayUKClaimSummariesDomain {
    data object Uninitialised : DelayRepayUKClaimSummariesDomain()
    data class Data(val claimSummaries: List<DelayRepayUKClaimSummaryDomain>) : DelayRepayUKClaimSummariesDomain()
    data object NotProcessed : DelayRepayUKClaimSummariesDomain()
}
