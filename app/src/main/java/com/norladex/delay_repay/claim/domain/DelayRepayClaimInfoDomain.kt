package com.norladex.delay_repay.claim.domain

/**
 * Base of the claim states; subclasses override claimId and also pass it here.
 */
abstract class DelayRepayClaimInfoDomain(open val claimId: String)
