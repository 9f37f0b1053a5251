/*
 * Builds the add/remove-product request by wrapping each product reference in a ProductDTO and
 * deriving the insurance flag from the insurance type.
 */
package com.norladex.payment_service.basket.get

import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain

import javax.inject.Inject

class AddRemoveProductRequestMapper @Inject constructor() {

    fun mapToRequest(productReferences: List<String>, domain: InsuranceTypeDomain?): AddRemoveProductRequestDTO {
        // Only ESSENTIAL or TRIP sets the flag to true; any other type, or null, leaves it null.
        // For example, TRIP gives true.
        val makeOptional = domain == InsuranceTypeDomain.ESSENTIAL || domain == InsuranceTypeDomain.TRIP
        return AddRemoveProductRequestDTO(
            productReferences.map { AddRemoveProductRequestDTO.ProductDTO(it) },
            if (makeOptional) true else null
        )
    }

}
