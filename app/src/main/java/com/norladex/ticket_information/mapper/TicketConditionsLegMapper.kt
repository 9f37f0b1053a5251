/*
 * Builds context legs from journey legs by converting each leg's stations and transport mode into
 * leg inputs, and pairs them with fare inputs derived from an alternative's fares. Fare assignment
 * is delegated to the legs mapper with travelling together always switched on.
 */
package com.norladex.ticket_information.mapper

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_information.context.TicketConditionsContext.Leg
import com.norladex.ticket_information.context.TicketConditionsContext.Split

class TicketConditionsLegMapper(
    private val transportModeMapper: TicketConditionsTransportModeMapper,
    private val ticketConditionsContextLegsMapper: TicketConditionsContextLegsMapper,
    val fareMappingInputMapper: FareDomainToTicketConditionsFareMappingInputMapper,
) {

    fun mapAlternative(alternatives: List<Alternative>?, journeyLegs: List<JourneyLegDomain>?, split: Split): List<Leg> = when {
        // A null or empty list of alternatives or journey legs yields no legs.
        alternatives.isNullOrEmpty() -> emptyList()
        journeyLegs.isNullOrEmpty() -> emptyList()
        else -> {
            // Only the first alternative supplies fares; any others are ignored.
            val alternative = alternatives.first()
            alternative.mapToLegs(journeyLegs, split)
        }
    }

    fun mapJourneyLegs(journeyLegs: List<JourneyLegDomain>, fares: ArrayList<TicketConditionsFareMappingInput>, split: Split): List<Leg> {
	    val legInputs = journeyLegs.map {
            TicketConditionsLegMappingInput(
                id = it.id,
                departureStation = it.departure.stationName,
                arrivalStation = it.arrival.stationName,
                transportMode = transportModeMapper.mapTransportMode(it.transport.mode),
                isPositionOrCarriageChanged = false
            )
        }
        // true is passed, so previous-leg fare deduplication always applies; the alternative's
        // requiresTravelTogether only reaches the fare inputs.
        return ticketConditionsContextLegsMapper.mapLegs(legInputs, fares, split, true)
    }

    private fun Alternative.mapToLegs(journeyLegs: List<JourneyLegDomain>, split: Split): List<Leg> {
        // fareInfo.fares and requiresTravelTogether come from the Alternative receiver.
        return mapJourneyLegs(journeyLegs, fareMappingInputMapper.mapToFareMappingInputs(fareInfo.fares, requiresTravelTogether), split)
    }

}
