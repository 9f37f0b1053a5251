/*
 * Picks one claim status for a refund itinerary from its eligibility data. It tests conditions in
 * a fixed priority order, and the first match wins. Failure checks come before approval and
 * eligibility, and the two ineligible outcomes are the fallback. Submitted claims are split by the
 * insurance type of the product behind the insurance-claim policy.
 */
package com.norladex.refunds.claim.model

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.refunds.domain.IsClaimRefundableStatusRejectedOrFailedChecker
import com.norladex.refunds.domain.IsTrainlineFlexClaimSubmittedUseCase
import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.ReasonTypeDomain

class RefundClaimStatusMapper(
	val isRefundClaimable: IsRefundClaimableChecker,
	val isRefundSubmitted: IsRefundSubmittedChecker,
	val isTrainlineFlex: IsTrainlineFlexChecker,
	val isTrainlineFlexClaimSubmitted: IsTrainlineFlexClaimSubmittedUseCase,
	val isClaimNotEligibleDueToInvalidity: IsClaimNotEligibleDueToInvalidityChecker,
	val isClaimRefundableStatusRejectedOrFailed: IsClaimRefundableStatusRejectedOrFailedChecker
) {

	fun mapStatus(refund: RefundItineraryDomain): RefundClaimStatus {
		val eligibility = refund.eligibility
		return when {
			// This is tested before the history-record branch, so a rejected or failed record is
			// reported as a failure instead of falling to the approved branch below.
			isClaimRefundableStatusRejectedOrFailed.isRejectedOrFailedInsuranceClaim(
				eligibility.firstHistoryRecord
			) -> RefundClaimStatus.SubmissionFailure

			// A history record means the claim has already been submitted
			eligibility.firstHistoryRecord != null -> {
				// Gathers the facilitating product IDs from the refundables of the first
				// insurance-claim policy; a missing policy or null refundables gives an empty
				// list.
				val insuranceProductIds = eligibility.policies
					.firstOrNull { it.type == RefundPolicyTypeDomain.INSURANCE_CLAIM }
					?.refundables?.map { it.facilitatingProductIds }?.flatten() ?: emptyList()
				val productDetails = eligibility.insuranceProductDetails
					.firstOrNull { insuranceProductIds.contains(it.productId) }
				// When no product details match, the type is null and falls to the else branch, so
				// an unknown type counts as cancel-for-any-reason approved.
				when (productDetails?.insuranceType) {
					InsuranceTypeDomain.TRAINLINE_FLEX -> RefundClaimStatus.TrainlineFlexApproved
					else -> RefundClaimStatus.CancelForAnyReasonApproved
				}
			}

			// This is reached only when no history record exists, so a failed refund attempt
			// outranks eligibility.
			refund.refundAttemptFailed -> RefundClaimStatus.SubmissionFailure

			eligibility.firstHistoryRecord == null && eligibility.hasRefundClaimableProducts() -> when {
				isTrainlineFlex.isTrainlineFlex(eligibility) -> RefundClaimStatus.TrainlineFlexEligible

				else -> RefundClaimStatus.CancelForAnyReasonEligible
			}

			else -> {
				val claimRefundables = eligibility.policies.asSequence()
					.filter { it.type == RefundPolicyTypeDomain.INSURANCE_CLAIM }
					.flatMap { it.refundables.orEmpty() }
				// Invalid only when every claim refundable failed because its policy expired
				if (claimRefundables.any() && claimRefundables.all { it.reasonType == ReasonTypeDomain.POLICY_EXPIRED }) {
					RefundClaimStatus.NotEligibleClaimInvalid
				} else {
					RefundClaimStatus.NotEligibleGeneric
				}
			}
		}
	}
}
