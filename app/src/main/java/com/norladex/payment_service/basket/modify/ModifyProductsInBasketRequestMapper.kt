package com.norladex.payment_service.basket.modify

import com.norladex.insurance_common.domain.InsuranceTypeDomain

/**
 * Builds out the request for operations involving adding or removing products from the basket
 */
class ModifyProductsInBasketRequestMapper () {

    /**
     * Build the request for adding or removing insurance product/s in the basket
     */
    fun buildRequest(insuranceType: InsuranceTypeDomain?, productReferences: List<String>):ModifyInsuranceProductsInBasketRequestDTO {

        // essential and trip insurance products are sent with insurance marked as optional
        val removeOptin  = if (insuranceType == InsuranceTypeDomain.ESSENTIAL || insuranceType == InsuranceTypeDomain.TRIP) true else null
        // Each reference becomes one product entry, in the same order, and an empty list sends an
        // empty array. The flag is null for any type but ESSENTIAL or TRIP, including a null type.
        return ModifyInsuranceProductsInBasketRequestDTO(ArrayList(productReferences.map {
            ModifyInsuranceProductsInBasketRequestDTO.ProductDTO(it)
        }), removeOptin)
    }
}
