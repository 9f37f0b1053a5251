/*
 * Bundles the group provider, the eligibility helper and the rejected-or-failed checker as public
 * properties; it has no body.
 */
package com.norladex.refunds.domain

import com.norladex.refunds.EligibilityHelper

class RefundDomainStateMapper(
	val refundableGroupProvider: RefundableGroupProvider,
	val eligibilityHelper: EligibilityHelper,
	val isClaimRefundableStatusRejectedOrFailed: IsClaimRefundableStatusRejectedOrFailedChecker,
)
