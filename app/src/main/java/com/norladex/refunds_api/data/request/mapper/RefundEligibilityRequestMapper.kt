/*
 * Builds the eligibility request DTO from the domain request, copying the order id, product ids
 * and guest flag without any checks.
 */
package com.norladex.refunds_api.data.request.mapper

import com.norladex.refunds_api.contract.domain.request.RefundEligibilityRequestDomain
import com.norladex.refunds_api.data.request.model.FeatureScopesDTO
import com.norladex.refunds_api.data.request.model.RefundEligibilityRequestDTO

object RefundEligibilityRequestMapper {
    fun toEligibilityRequestDTO(request: RefundEligibilityRequestDomain): RefundEligibilityRequestDTO {
        // featureScopes is always a default FeatureScopesDTO, so every eligibility request
        // declares the same capability flags whatever the domain request holds.
        return RefundEligibilityRequestDTO(
            orderId = request.orderId,
            productIds = request.productIds,
            guestFlow = request.isGuestFlow,
            featureScopes = FeatureScopesDTO()
        )
    }
}
