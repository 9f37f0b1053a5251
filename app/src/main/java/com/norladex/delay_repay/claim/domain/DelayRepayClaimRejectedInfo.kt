/*
 * Represents a rejected claim, carrying only its id.
 */
package com.norladex.delay_repay.claim.domain

data class DelayRepayClaimRejectedInfo(override val claimId: String) : DelayRepayClaimInfoDomain(claimId)
