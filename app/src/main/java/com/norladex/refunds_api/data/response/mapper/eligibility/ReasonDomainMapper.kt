/*
 * Exposes a public table from eligibility reason codes to ReasonTypeDomain values; an unlisted
 * code looks up as null.
 */
package com.norladex.refunds_api.data.response.mapper.eligibility

import com.norladex.refunds_api.contract.domain.eligibility.ReasonTypeDomain

class ReasonDomainMapper {
    val reasonTypes = mapOf(
        "refundsProtocol.policyExpired" to ReasonTypeDomain.POLICY_EXPIRED,
        "refundsProtocol.productModifiedExternally" to ReasonTypeDomain.PRODUCT_MODIFIED_EXTERNALLY,
    )
}
