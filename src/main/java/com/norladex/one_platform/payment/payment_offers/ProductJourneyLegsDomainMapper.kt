/*
 * Maps each journey leg through the single-leg mapper, keeping their order; an empty list gives an
 * empty list.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO.JourneyLegDTO

import javax.inject.Inject

class ProductJourneyLegsDomainMapper @Inject constructor(
    private val legMapper: ProductJourneyLegDomainMapper
) {
    fun mapLegs(legs: List<JourneyLegDTO>): List<ProductJourneyLegDomain> {
        return legs.map { legMapper.mapLeg(it) }
    }
}
