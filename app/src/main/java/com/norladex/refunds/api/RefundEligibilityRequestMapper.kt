/*
 * Stateless mapper to the eligibility DTO; guestFlow is true only for GUEST users, and
 * featureScopes is a new FeatureScopesDTO built on every call.
 */
package com.norladex.refunds.api

import com.norladex.types.Enums

object RefundEligibilityRequestMapper {
    fun toDTO(request: RefundEligibilityRequestDomain) = RefundEligibilityRequestDTO(
        orderId = request.orderId,
        productIds = request.productIds,
        guestFlow = request.orderDomain.user.userCategory == Enums.UserCategory.GUEST,
        featureScopes = FeatureScopesDTO(),
    )
}
