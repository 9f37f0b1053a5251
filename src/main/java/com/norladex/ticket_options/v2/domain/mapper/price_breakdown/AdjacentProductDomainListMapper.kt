/*
 * Converts a list of bundled insurance products into adjacent products by handing each element to
 * AdjacentProductDomainMapper.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.price_breakdown_service.domain.AdjacentProductDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductDomain

class AdjacentProductDomainListMapper(
    private val adjacentProductDomainMapper: AdjacentProductDomainMapper
) {
    /**
     * As an operator invoke, the instance is called like a function; the output keeps input order
     * and size, so empty input gives empty output.
     */
    operator fun invoke(
        insuranceProducts: List<BundledInsuranceProductDomain>
    ): List<AdjacentProductDomain> = insuranceProducts.map { insuranceProduct ->
        adjacentProductDomainMapper.map(insuranceProduct)
    }
}
