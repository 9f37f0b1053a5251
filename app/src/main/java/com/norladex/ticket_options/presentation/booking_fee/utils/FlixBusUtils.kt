/*
 * Gathers carrier codes from every leg of the outbound journey and, when there is one, the inbound
 * journey, then reports whether any code starts with a fixed carrier URN prefix. isFlixBus feeds
 * getAllCarrierIds, which calls collectCarrierIds once per direction, into containsFlixBusCarrier.
 */
package com.norladex.ticket_options.presentation.booking_fee.utils

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import javax.inject.Inject

class FlixBusUtils @Inject constructor() {

    fun isFlixBus(selectedJourneys: SelectedJourneysDomain): Boolean {
        val carrierIds = getAllCarrierIds(selectedJourneys)
        return containsFlixBusCarrier(carrierIds)
    }

    fun containsFlixBusCarrier(carrierIds: List<String>): Boolean {
        // An empty list yields false, since any finds no match.
        return carrierIds.any { carrierId ->
            carrierId.startsWith("urn:trainline:flixbus:carrier")
        }
    }

    fun getAllCarrierIds(selectedJourneys: SelectedJourneysDomain): List<String> {
        return buildList {
            addAll(collectCarrierIds(selectedJourneys.outbound.journey.legs))
            selectedJourneys.inbound?.let {
                addAll(collectCarrierIds(it.journey.legs))
            }
        }
    }

    fun collectCarrierIds(legs: List<JourneyLegDomain>): List<String> {
        return buildList {
            // Legs with a null carrier add nothing, so the list can be shorter than the number of
            // legs.
            legs.forEach { leg ->
                leg.transport.carrier?.let { carrier -> add(carrier.code) }
            }
        }
    }
}
