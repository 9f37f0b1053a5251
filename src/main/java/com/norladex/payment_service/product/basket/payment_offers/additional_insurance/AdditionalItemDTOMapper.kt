/*
 * Declares a mapper that holds a bundled-product type mapper and an additional-insurance type
 * mapper as constructor dependencies, with no methods.
 */
package com.norladex.payment_service.product.basket.payment_offers.additional_insurance

import com.norladex.bundled_product.BundledProductTypeDTOMapper

class AdditionalItemDTOMapper constructor(
    private val bundledProductDtoMapper: BundledProductTypeDTOMapper,
    private val additionalInsuranceProductTypeDTOMapper: AdditionalInsuranceProductTypeDTOMapper
)
