/*
 * Returns the first journey leg whose id equals the given leg id, or null when nothing matches or
 * the list is empty.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import javax.inject.Inject

class JourneyLegFinder @Inject constructor() {

    fun findById(journeyLegs: List<ProductDTO.JourneyLegDTO>, legId: String): ProductDTO.JourneyLegDTO? {
        return journeyLegs
            .find { legId == it.id }
    }
}
