/*
 * Builds the final list of ticket-class groups. TravelClassTicketClassAlternativesMapper yields
 * one group per travel class. The standard premium combinations are gathered into their own group,
 * the remaining groups lose those combinations, and both results are merged and ordered. Both
 * steps read the same travelClassGroups, so combinations that pass allAlternativesStandardPremium
 * end up only in the new group.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain

import javax.inject.Inject

class TicketClassAlternativesDomainMapper @Inject constructor(
    val ticketClassAlternativesTravelClassMapper: TravelClassTicketClassAlternativesMapper,
    val standardPremiumTicketClassAlternativesMapper: StandardPremiumTicketClassAlternativesMapper,
    val nonStandardPremiumTicketClassesAlternativesMapper: NonStandardPremiumTicketClassesAlternativesMapper,
) {
    fun map(
        ticketOptions: List<TicketOptionsDomain>,
        selectedJourneys: SelectedJourneysDomain,
    ): List<TicketClassAlternativesDomain> {
        val travelClassGroups = ticketClassAlternativesTravelClassMapper.map(ticketOptions, selectedJourneys)
        val premiumTicketClassGroup = standardPremiumTicketClassAlternativesMapper.toStandardPremiumDomain(travelClassGroups)
        val alternativesWithoutMixedPremiumClass =
            nonStandardPremiumTicketClassesAlternativesMapper.excludeStandardPremiumAlternatives(travelClassGroups)
        // Adding the nullable premium group gives a list with a possible null element, which
        // filterNotNull removes when no premium group was built.
        return (alternativesWithoutMixedPremiumClass + premiumTicketClassGroup)
            .filterNotNull()
            // removes alternatives groups with no combinations to show
            .filter { it.combinations.isNotEmpty() }
            .sortedBy { it.ticketClassType.order }
    }
}
