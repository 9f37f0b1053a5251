/*
 * Converts a change-of-journey DTO into the domain model, copying each entry's identifier and
 * changeable flag in list order.
 */
package com.norladex.refunds.domain.change_of_journey

import com.norladex.change_of_journey.ChangeOfJourneyDTO
import javax.inject.Inject

class RefundChangeOfJourneyDomainMapper @Inject constructor() {

    fun map(changeOfJourneyDTO: ChangeOfJourneyDTO): RefundChangeOfJourneyDomain {
        // An empty changeabilities list gives an empty domain list.
        val changeabilityDomainList = changeOfJourneyDTO.changeabilities.map {
            ProductChangeabilityDomain(
                it.identifier,
                it.changeable
            )
        }
        return RefundChangeOfJourneyDomain(productChangeabilities = changeabilityDomainList)
    }
}
