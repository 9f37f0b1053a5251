/*
 * Translates refund policy enums into the string names sent to the refund API.
 */
package com.norladex.refunds.api

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

class RefundPolicyDTOMapper {
    private val policyNames = mapOf(
        RefundPolicyTypeDomain.SAME_DAY_VOID to "same-day-void",
        RefundPolicyTypeDomain.TERMS_AND_CONDITIONS to "terms-and-conditions",
        RefundPolicyTypeDomain.INSURANCE_CLAIM to "insurance-claim",
    )

    /**
     * Looks the policy up in policyNames; any value without an entry throws IllegalStateException
     * with the policy in the message.
     */
    fun mapPolicy(policy: RefundPolicyTypeDomain) =
        policyNames[policy] ?: error("Unknown policy: $policy")
}
