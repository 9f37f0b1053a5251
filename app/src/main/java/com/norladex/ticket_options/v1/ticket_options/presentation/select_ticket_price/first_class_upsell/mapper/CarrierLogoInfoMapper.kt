/*
 * Builds carrier logo entries from journey legs and collects the ids of legs that first class
 * fares cover; EuFirstClassUpsellImagesMapper uses both for the upsell.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative
import com.norladex.upsell_modal.domain.model.common.CarrierLogoInfo

class CarrierLogoInfoMapper {
    fun carrierLogoInfosFromLegs(legs: List<JourneyLegDomain>): List<CarrierLogoInfo> {
        // Only the first leg counts, so a multi-leg journey yields one entry, and an empty leg
        // list yields an empty list.
        val leg = legs.firstOrNull() ?: return emptyList()

        // The entry's carrier and branding codes are null when the leg has no carrier, and the
        // transport mode is passed as the third positional argument.
        return listOf(
            CarrierLogoInfo(
                carrierCode = leg.transport.carrier?.code,
                brandingCode = leg.transport.carrier?.brandingCode,
                leg.transport.mode
            )
        )
    }

    // Ids of the legs covered by first class fares of the given alternatives
    fun extractFirstClassLegIds(alternatives: List<Alternative>) =
        alternatives
            .asSequence()
            .flatMap { alternative -> alternative.fareInfo.fares }
            .filter { fare -> fare.travelClass == TravelClass.FIRST }
            .flatMap { fare -> fare.fareLegs }
            .map { fareLeg -> fareLeg.legId }
            .toSet()
}
