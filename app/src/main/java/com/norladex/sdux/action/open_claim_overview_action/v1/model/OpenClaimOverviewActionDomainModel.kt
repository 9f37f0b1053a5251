/*
 * Domain model for opening a claim overview, where orderId may be null.
 */
package com.norladex.sdux.action.open_claim_overview_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class OpenClaimOverviewActionDomainModel(
    val claimId: String,
    val orderId: String?
) : ActionDomain
