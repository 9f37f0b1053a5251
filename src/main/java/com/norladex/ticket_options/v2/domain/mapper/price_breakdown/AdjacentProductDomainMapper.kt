/*
 * Builds one adjacent product from a bundled insurance product, copying its reference unchanged
 * and converting its type through AdjacentProductTypeDomainMapper.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.price_breakdown_service.domain.AdjacentProductDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductDomain

class AdjacentProductDomainMapper(
    private val adjacentProductTypeDomainMapper: AdjacentProductTypeDomainMapper
) {
    fun map(insuranceProduct: BundledInsuranceProductDomain): AdjacentProductDomain {
        val productReference = insuranceProduct.reference
        // The type is the only value transformed; the reference passes straight through as the
        // adjacent product reference.
        val productType = adjacentProductTypeDomainMapper.map(insuranceProduct.type)
        return AdjacentProductDomain(
            adjacentProductReference = productReference,
            adjacentProductType = productType
        )
    }
}
