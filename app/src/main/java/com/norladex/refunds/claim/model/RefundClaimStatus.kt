/*
 * Lists every outcome a refund claim can be shown with on screen.
 */
package com.norladex.refunds.claim.model

enum class RefundClaimStatus {
	NotEligibleClaimInvalid,
	NotEligibleGeneric,
	TrainlineFlexEligible,
	CancelForAnyReasonEligible,
	TrainlineFlexApproved,
	CancelForAnyReasonApproved,
	SubmissionFailure,
}
