/*
 * Turns a confirmation request into its wire DTO, setting guestFlow true only for GUEST users and
 * converting the policy enum through the injected mapper.
 */
package com.norladex.refunds.api

import com.norladex.types.Enums

class RefundConfirmQuoteRequestMapper(private val policyDTOMapper: RefundPolicyDTOMapper) {
    fun toDTO(request: RefundConfirmQuoteRequestDomain) = RefundConfirmQuoteRequestDTO(
        quoteId = request.quoteId,
        orderId = request.orderId,
        guestFlow = request.orderDomain.user.userCategory == Enums.UserCategory.GUEST,
        policy = policyDTOMapper.mapPolicy(request.policy),
    )
}
