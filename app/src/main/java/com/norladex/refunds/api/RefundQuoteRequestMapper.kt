/*
 * Builds the quote DTO from the domain request, passing refundableIds through unchanged, setting
 * guestFlow only for GUEST users and naming the policy through RefundPolicyDTOMapper.
 */
package com.norladex.refunds.api

import com.norladex.types.Enums

class RefundQuoteRequestMapper(private val policyDTOMapper: RefundPolicyDTOMapper) {
    fun toDTO(request: RefundQuoteRequestDomain) = RefundQuoteRequestDTO(
        orderId = request.orderId,
        guestFlow = request.orderDomain.user.userCategory == Enums.UserCategory.GUEST,
        policy = policyDTOMapper.mapPolicy(request.policy),
        refundableIds = request.refundableIds,
    )
}
