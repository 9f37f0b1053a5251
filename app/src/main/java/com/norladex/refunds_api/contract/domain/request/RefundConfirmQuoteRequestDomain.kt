/*
 * Request to confirm an earlier quote by its id under a policy, with the shared order and user
 * context.
 */
package com.norladex.refunds_api.contract.domain.request

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

data class RefundConfirmQuoteRequestDomain(
    val refundContext: RefundContextDomain,
    val policy: RefundPolicyTypeDomain,
    val quoteId: String,
) : RefundRequestDomain(refundContext)
