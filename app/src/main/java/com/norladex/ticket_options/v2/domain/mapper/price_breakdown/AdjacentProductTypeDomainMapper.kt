/*
 * Converts a bundled insurance product type into the matching price-breakdown adjacent product
 * type.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.price_breakdown_service.domain.AdjacentProductTypeDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain

class AdjacentProductTypeDomainMapper {
    /**
     * Because this when is used as an expression it must stay exhaustive, so a new bundled type
     * constant needs a branch here.
     */
    fun map(bundledType: BundledInsuranceProductTypeDomain): AdjacentProductTypeDomain = when (bundledType) {
        BundledInsuranceProductTypeDomain.TRAINLINE_FLEX -> AdjacentProductTypeDomain.InsuranceCancellationProtection
    }
}
