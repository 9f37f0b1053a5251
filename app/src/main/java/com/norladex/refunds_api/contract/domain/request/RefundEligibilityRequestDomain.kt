/*
 * Pairs the shared refund context with the product ids to check.
 */
package com.norladex.refunds_api.contract.domain.request

data class RefundEligibilityRequestDomain(
    val refundContext: RefundContextDomain,
    val productIds: List<String>,
) : RefundRequestDomain(refundContext)
