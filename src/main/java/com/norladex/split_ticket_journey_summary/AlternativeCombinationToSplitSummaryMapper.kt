/*
 * Assembles a split-ticket journey summary from the selected journeys and a chosen alternative
 * combination. On each call the outbound journey is mapped with its outbound fare info into the
 * first leg list, while the second leg list depends on which side of the trip the combination is
 * an alternative for. Both lists pass through AlternativeToSplitInputMapper and then
 * SplitTicketJourneySummaryDomainMapper. The journey type and split-ticket type are handed to
 * their own mappers.
 */
package com.norladex.split_ticket_journey_summary

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.ui.journey_planner.domain.SplitJourneyLegAndFareDomain
import com.norladex.ui.journey_planner.domain.SplitTicketJourneySummaryDomain
import com.norladex.ui.journey_planner.domain.SplitTicketJourneySummaryDomainMapper
import javax.inject.Inject

class AlternativeCombinationToSplitSummaryMapper @Inject constructor(
        private val inputMapper: AlternativeToSplitInputMapper,
        private val summaryMapper: SplitTicketJourneySummaryDomainMapper,
        private val journeyTypeMapper: JourneyTypeMapper,
        private val splitTicketTypeMapper: SplitTicketTypeMapper
) {

    /**
     * The fare infos are read once and shared by both leg builders. The journey type comes from
     * the outbound search criteria, so a season search throws here.
     */
    fun toSplitTicketJourneySummary(selectedJourneys: SelectedJourneysDomain, alternativeCombination: AlternativeCombination): SplitTicketJourneySummaryDomain {
        val outboundFareInfo = alternativeCombination.outboundFareInfo()
        val inboundFareInfo = alternativeCombination.inboundFareInfo()
        return SplitTicketJourneySummaryDomain(
                mapOutboundLegs(selectedJourneys.outbound.journey, outboundFareInfo),
                buildSplitJourneyLegs(selectedJourneys, outboundFareInfo, inboundFareInfo, alternativeCombination),
                journeyTypeMapper.mapJourneyType(selectedJourneys.outbound.searchCriteria.journeyType),
                splitTicketTypeMapper.mapSplitTicketType(alternativeCombination)
        )
    }

    private fun buildSplitJourneyLegs(selectedJourneys: SelectedJourneysDomain, outboundFareInfo: AlternativeFareInfoDomain, inboundFareInfo: AlternativeFareInfoDomain?, combination: AlternativeCombination): List<SplitJourneyLegAndFareDomain> {

        // The first matching branch wins, so a combination that reports several alternative kinds
        // is treated as outbound. The return and inbound branches need a selected inbound journey
        // and inbound fare info, and throw NullPointerException if either is null.
        val splitJourney =
                when {
                    combination.isOutboundAlternative() -> inputMapper.mapOutboundJourney(selectedJourneys.outbound.journey, outboundFareInfo)
                    combination.isReturnAlternative() -> inputMapper.mapReturnJourney(selectedJourneys.inbound!!.journey, outboundFareInfo, inboundFareInfo!!)
                    combination.isInboundAlternative() -> inputMapper.mapJourney(selectedJourneys.inbound!!.journey, inboundFareInfo!!)
                    else -> null
                }
        // When no branch matches, the second list is empty rather than null.
        return splitJourney?.let { summaryMapper.mapLegsAndFares(it) } ?: emptyList()
    }

    /**
     * Uses the plain mapJourney path, so the outbound fares stay tied to the journey's own leg
     * identifiers.
     */
    private fun mapOutboundLegs(journey: JourneyDomain, fareInfo: AlternativeFareInfoDomain): List<SplitJourneyLegAndFareDomain> {
        return summaryMapper.mapLegsAndFares(inputMapper.mapJourney(journey, fareInfo))
    }

}
