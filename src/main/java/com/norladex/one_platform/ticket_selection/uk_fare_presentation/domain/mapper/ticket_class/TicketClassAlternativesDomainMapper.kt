/*
 * Builds the final ticket class list in three steps. Options are split by travel class,
 * standard-premium combinations are moved out of their classes into one merged class, and the
 * result is sorted by each class type's order.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class TicketClassAlternativesDomainMapper @Inject constructor(
    private val ticketClassAlternativesTravelClassMapper: TravelClassTicketClassAlternativesMapper,
    private val standardPremiumTicketClassAlternativesMapper: StandardPremiumTicketClassAlternativesMapper,
    private val nonStandardPremiumTicketClassesAlternativesMapper: NonStandardPremiumTicketClassesAlternativesMapper
) {

    fun map(
        ticketOptions: List<TicketOptionsDomain>,
        selectedJourneys: SelectedJourneysDomain
    ): List<TicketClassAlternativesDomain> =
        ticketClassAlternativesTravelClassMapper.mapTicketClassAlternatives(ticketOptions, selectedJourneys)
            .let { ticketClasses ->
                val singleStandardPremium = standardPremiumTicketClassAlternativesMapper.toStandardPremiumClass(ticketClasses)
                // Both derived lists read the same ticketClasses. A premium combination therefore
                // lands only in the merged class and never appears twice.
                val nonStandardPremium = nonStandardPremiumTicketClassesAlternativesMapper.removeStandardPremiumAlternatives(ticketClasses)
                buildList {
                    addAll(nonStandardPremium)
                    // singleStandardPremium may be null. add keeps it in the list until
                    // filterNotNull removes it, and the empty-combination filter then guards the
                    // remaining classes.
                    add(singleStandardPremium)
                }
            }.filterNotNull()
            .filter { it.alternativeCombinations.isNotEmpty() }
            .sortedBy { it.ticketClassType.order }
}
