/*
 * Converts a journey and its alternative fare info into the input the split-ticket summary mapper
 * expects: origin and destination stops, legs, and fares keyed by leg identifier. mapJourney and
 * mapReturnJourney keep the journey's own stops and legs and differ only in how fares are built.
 * mapOutboundJourney builds a reversed view with a single leg. Each method needs non-null origin
 * and destination names and throws NullPointerException otherwise.
 */
package com.norladex.split_ticket_journey_summary

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.types.Enums
import com.norladex.ui.journey_planner.domain.SplitTicketJourneyLegDomain
import com.norladex.ui.journey_planner.domain.SplitTicketJourneySummaryInputDomain
import com.norladex.ui.journey_planner.domain.SplitTicketStopDomain
import com.norladex.ui.journey_planner.domain.withJourneyLegId
import javax.inject.Inject

class AlternativeToSplitInputMapper @Inject constructor(
        private val journeyLegMapper: SplitSummaryJourneyLegMapper,
        private val fareMapper: SplitSummaryFareMapper
) {

    /**
     * Leg identifiers are collected in journey order and passed to the fare mapper so each fare
     * can be tied to its leg.
     */
    fun mapJourney(journey: JourneyDomain, fareInfo: AlternativeFareInfoDomain): SplitTicketJourneySummaryInputDomain {
        val origin = SplitTicketStopDomain(journey.origin.code, journey.origin.name!!)
        val destination = SplitTicketStopDomain(journey.destination.code, journey.destination.name!!)
        val legs = journeyLegMapper.mapJourneyLegs(journey)
        val legIds = journey.legs.map { it.identifier }
        val fares = fareMapper.mapOutboundFares(fareInfo, legIds)
        return SplitTicketJourneySummaryInputDomain(origin, destination, legs, fares)
    }

    /**
     * Produces a summary that runs from the outbound destination back to its origin. One synthetic
     * leg carries it, reusing the primary leg's identifier with an unknown transport mode.
     */
    fun mapOutboundJourney(outboundJourney: JourneyDomain, outboundFareInfo: AlternativeFareInfoDomain): SplitTicketJourneySummaryInputDomain {
        val outboundLeg = outboundJourney.primaryLeg()
        val outboundLegId = outboundLeg.identifier

        val returnDestination = SplitTicketStopDomain(outboundJourney.destination.code, outboundJourney.destination.name!!)
        val returnOrigin = SplitTicketStopDomain(outboundJourney.origin.code, outboundJourney.origin.name!!)

        // Single leg running from the journey's destination back to its origin
        val returnLeg = SplitTicketJourneyLegDomain(outboundLegId, returnDestination, returnOrigin, Enums.TransportMode.Unknown)

        val legIds = outboundJourney.legs.map { it.identifier }
        // Fares are reversed to match the flipped direction. If the fare mapper returns f1, f2,
        // the result is f2, f1.
        val fareInfos = fareMapper.mapOutboundFares(outboundFareInfo, legIds).reversed()

        // Each fare is then tagged with the primary leg's identifier because the summary holds
        // only that one leg.
        val fares = fareInfos.map { withJourneyLegId(it, outboundLegId) }
        return SplitTicketJourneySummaryInputDomain(
                SplitTicketStopDomain(outboundJourney.destination.code, outboundJourney.destination.name!!),
                SplitTicketStopDomain(outboundJourney.origin.code, outboundJourney.origin.name!!),
                listOf(returnLeg),
                fares
        )
    }

    /**
     * Unlike mapJourney, the fares come from mapInboundFares, which gets both the outbound and the
     * inbound fare info for this journey's leg identifiers.
     */
    fun mapReturnJourney(journey: JourneyDomain, outboundFareInfo: AlternativeFareInfoDomain, inboundFareInfo: AlternativeFareInfoDomain): SplitTicketJourneySummaryInputDomain {
        val origin = SplitTicketStopDomain(journey.origin.code, journey.origin.name!!)
        val destination = SplitTicketStopDomain(journey.destination.code, journey.destination.name!!)
        val legs = journeyLegMapper.mapJourneyLegs(journey)
        val legIds = journey.legs.map { it.identifier }
        val fares = fareMapper.mapInboundFares(outboundFareInfo, inboundFareInfo, legIds)
        return SplitTicketJourneySummaryInputDomain(origin, destination, legs, fares)
    }

}
