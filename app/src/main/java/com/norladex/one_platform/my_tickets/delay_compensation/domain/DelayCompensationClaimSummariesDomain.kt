/*
 * Result states of a claim summaries lookup: filtered or fetched claims, feature not processed, or
 * a module-internal loading marker.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain

sealed class DelayCompensationClaimSummariesDomain {
    data class Data(val claimSummaries: ArrayList<DelayCompensationClaimSummaryDomain>) : DelayCompensationClaimSummariesDomain()
    data object NotProcessed: DelayCompensationClaimSummariesDomain()
    internal data object Uninitialised: DelayCompensationClaimSummariesDomain()
}
