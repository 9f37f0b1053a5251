/*
 * Maps a refund policy code string to its RefundPolicyTypeDomain value.
 */
package com.norladex.refunds_api.data.response.mapper.common

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

class RefundPolicyDomainMapper {
    private val policyTypes = mapOf(
        "same-day-void" to RefundPolicyTypeDomain.SAME_DAY_VOID,
        "terms-and-conditions" to RefundPolicyTypeDomain.TERMS_AND_CONDITIONS,
        "insurance-claim" to RefundPolicyTypeDomain.INSURANCE_CLAIM
    )

    /**
     * An unlisted code throws IllegalStateException through error() instead of being dropped or
     * falling back to a default.
     */
    fun mapPolicy(dto: String) = policyTypes[dto] ?: error("Unknown policy: $dto")
}
