/*
 * Pairs the shared refund context with a policy and the refundable ids the quote should cover.
 */
package com.norladex.refunds_api.contract.domain.request

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

data class RefundQuoteRequestDomain(
    val refundContext: RefundContextDomain,
    val policy: RefundPolicyTypeDomain,
    val refundableIds: List<String>,
) : RefundRequestDomain(refundContext)
