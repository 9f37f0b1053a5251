/*
 * Domain-side model of a list of delay repay claim summaries, built by the claim summaries mapper
 * from the matching DTO; it mirrors the DTO's shape but names the compensation field differently.
 */
package com.norladex.domain.framework.objects.delay_repay_claim_summaries.models

import com.norladex.domain.framework.domain_contract.models.DomainObject

data class DelayRepayClaimSummariesDomainObject(
    val claimSummaries: ArrayList<ClaimSummaryDomain>
) : DomainObject {

    data class ClaimSummaryDomain(
        val id: String,
        val claimType: String,
        val expiryDate: String,
        val origin: StationDomain,
        val destination: StationDomain,
        val compensation: CompensationDomain,
        val expectedDeparture: String,
        val delayDurationInMins: Int,
        val orderId: String?,
    )

    /**
     * Used for both the origin and the destination of a claim.
     */
    data class StationDomain(
        val name: String,
        val code: String
    )

    data class CompensationDomain(
        val amount: Double,
        val currency: String
    )
}
