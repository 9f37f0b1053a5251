/*
 * Builds the journeys reservation domain from a list of products. Outward journeys come from every
 * product. Inward journeys come from products that have one. Fares from all products are pooled,
 * and that pool drives leg reservation types, vouchers and the fare seat leg list. Mapping itself
 * is delegated to ConfirmedJourneyDomainMapper.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.payment_offers.FareSeatLegDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import javax.inject.Inject

class ConfirmedJourneysDomainMapper @Inject constructor(
    private val confirmedJourneysDomainMapper: ConfirmedJourneyDomainMapper,
) {

    fun mapJourneysReservation(products: List<ProductDTO>?): JourneysReservationDomain {
        // A null products list makes both journey lists null. mapJourneyReservations turns them
        // into empty results, and fares become an empty list.
        val journeys = products?.map { it.outwardJourney }
        val optionalJourneys = products?.mapNotNull { it.inwardJourney }
        val fares = products?.map { it.fares }?.flatten().orEmpty()
        return JourneysReservationDomain(
            outwardJourneys = mapJourneyReservations(journeys = journeys, fares = fares),
            inwardJourneys = mapJourneyReservations(journeys = optionalJourneys, fares = fares),
            fareLegDomains = mapFareSeatLegs(fares)
        )
    }

    fun mapFareSeatLegs(fares: List<ProductDTO.FareDTO>): List<FareSeatLegDomain>? {
        // The list passed on is never null, so the delegate returns a list here rather than null,
        // despite the nullable return type.
        val fareLegs = fares.flatMap { it.fareLegs }
        return confirmedJourneysDomainMapper.mapFareSeatLegs(fareLegs)
    }

    fun mapJourneyReservations(
        journeys: List<ProductDTO.JourneyDTO>?,
        fares: List<ProductDTO.FareDTO>?,
    ): List<JourneyReservationDomain> = confirmedJourneysDomainMapper.mapJourneys(
        journeys = journeys ?: emptyList(),
        fares = fares,
    )
}
