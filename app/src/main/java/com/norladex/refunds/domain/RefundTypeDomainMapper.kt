/*
 * Decides between an ordinary refund and a claim by choosing one policy type and checking whether
 * it is INSURANCE_CLAIM. The policy comes from the first history record if there is one; otherwise
 * from the quote when a quote exists; otherwise from the eligibility policies.
 */
package com.norladex.refunds.domain

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain

class RefundTypeDomainMapper(private val sortedRefundablePolicyTypesProvider: SortedRefundablePolicyTypesProvider) {

	fun mapRefundType(eligibility: RefundEligibilityDomain, quote: RefundQuoteDomain?): RefundTypeDomain {
		val recordPolicyType = eligibility.firstHistoryRecord?.policy
		val quotePolicyType = quote?.policy
		// First supported policy that has something refundable, else an insurance claim policy if one is offered
		val sortedPolicyTypes = listOf(
			RefundPolicyTypeDomain.SAME_DAY_VOID,
			RefundPolicyTypeDomain.TERMS_AND_CONDITIONS,
			RefundPolicyTypeDomain.INSURANCE_CLAIM,
		)
		// Policies are walked in eligibility order, and the list above only filters them. For
		// example, TERMS_AND_CONDITIONS and INSURANCE_CLAIM entries with nothing refundable give
		// no match, so the fallback picks INSURANCE_CLAIM.
		val eligibilityPolicyType = eligibility.policies.firstOrNull { policy ->
			policy.type in sortedPolicyTypes && policy.refundables.any { it.isRefundable }
		}?.type ?: if (eligibility.policies.any { it.type == RefundPolicyTypeDomain.INSURANCE_CLAIM }) {
			RefundPolicyTypeDomain.INSURANCE_CLAIM
		} else {
			null
		}

		// Once a quote exists, its policy wins over the eligibility choice: a TERMS_AND_CONDITIONS
		// quote with an INSURANCE_CLAIM eligibility choice gives REFUND.
		val policyTypeForRefund: RefundPolicyTypeDomain? =
			recordPolicyType ?: (if (quote != null) quotePolicyType else eligibilityPolicyType)

		// Any other policy, and null when nothing was chosen, maps to REFUND.
		return when {
			policyTypeForRefund == RefundPolicyTypeDomain.INSURANCE_CLAIM -> RefundTypeDomain.CLAIM
			else -> RefundTypeDomain.REFUND
		}
	}
}
