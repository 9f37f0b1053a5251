package com.norladex.delay_repay.widget

/**
 * Finer than DelayRepayClaimStatus, because ELIGIBLE and PROCESSING are split by claim type.
 */
enum class DelayRepayWidgetClaimStatus {
	// these all come from the ELIGIBLE state of DelayRepayClaimStatus
	ELIGIBLE_FOR_INTEGRATED,
	ELIGIBLE_FOR_PUNCH_OUT,
	ELIGIBLE_FOR_SUBMISSION,
	// these all come from the PROCESSING state of DelayRepayClaimStatus
	PROCESSING,
	PROCESSING_SUBMISSION,
	APPROVED,
	PAID,
	REJECTED,
	EXPIRED,
}
