/*
 * Converts a domain confirm-quote request into the DTO sent over the wire, copying the ids and
 * guest flag directly.
 */
package com.norladex.refunds_api.data.request.mapper

import com.norladex.refunds_api.contract.domain.request.RefundConfirmQuoteRequestDomain
import com.norladex.refunds_api.data.request.model.RefundConfirmQuoteRequestDTO

class RefundConfirmQuoteRequestMapper(
    private val policyMapper: RefundPolicyDTOMapper
) {
    /**
     * The policy enum becomes its text label through the shared policy mapper, which throws
     * IllegalStateException for an unlabelled policy, so no DTO is built then.
     */
    fun toConfirmQuoteRequestDTO(request: RefundConfirmQuoteRequestDomain): RefundConfirmQuoteRequestDTO {
        return RefundConfirmQuoteRequestDTO(
            quoteId = request.quoteId,
            orderId = request.orderId,
            guestFlow = request.isGuestFlow,
            policy = policyMapper.toPolicyLabel(request.policy)
        )
    }
}
