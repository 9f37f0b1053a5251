/*
 * Turns refund policy enum values into the text labels used in request bodies.
 */
package com.norladex.refunds_api.data.request.mapper

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

class RefundPolicyDTOMapper {
    /**
     * Only three policy values have labels here, so any other value fails at lookup time.
     */
    private val policyLabels = mapOf(
        RefundPolicyTypeDomain.SAME_DAY_VOID to "same-day-void",
        RefundPolicyTypeDomain.TERMS_AND_CONDITIONS to "terms-and-conditions",
        RefundPolicyTypeDomain.INSURANCE_CLAIM to "insurance-claim"
    )

    fun toPolicyLabel(policy: RefundPolicyTypeDomain): String {
        // error throws IllegalStateException naming the unmapped policy.
        return policyLabels[policy] ?: error("Unknown policy: $policy")
    }
}
