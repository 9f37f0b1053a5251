/*
 * Declares a mapper whose only dependency is a single additional-item mapper; it has no methods.
 */
package com.norladex.payment_service.product.basket.payment_offers.additional_insurance

class AdditionalItemListDTOMapper constructor(
    private val additionalItemDTOMapper: AdditionalItemDTOMapper
)
