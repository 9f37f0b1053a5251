/*
 * Converts a domain quote request into its DTO, copying order id, refundable ids and guest flag.
 */
package com.norladex.refunds_api.data.request.mapper

import com.norladex.refunds_api.contract.domain.request.RefundQuoteRequestDomain
import com.norladex.refunds_api.data.request.model.RefundQuoteRequestDTO

class RefundQuoteRequestMapper(
    private val policyMapper: RefundPolicyDTOMapper
) {
    /**
     * The policy label comes from the shared mapper, so an enum value without a label throws
     * IllegalStateException here.
     */
    fun toQuoteRequestDTO(request: RefundQuoteRequestDomain): RefundQuoteRequestDTO {
        return RefundQuoteRequestDTO(
            orderId = request.orderId,
            refundableIds = request.refundableIds,
            guestFlow = request.isGuestFlow,
            policy = policyMapper.toPolicyLabel(request.policy)
        )
    }
}
