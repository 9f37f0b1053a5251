/*
 * Removes standard-premium combinations from each ticket class, keeping every other combination in
 * the class where it started.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.isStandardPremiumCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import javax.inject.Inject

class NonStandardPremiumTicketClassesAlternativesMapper @Inject constructor() {

    fun removeStandardPremiumAlternatives(
        ticketClassAlternatives: List<TicketClassAlternativesDomain>
    ): List<TicketClassAlternativesDomain> {
        // Each class is copied with its standard-premium combinations filtered out. A class left
        // with no combinations is then dropped, so an input where every combination is
        // standard-premium gives an empty list.
        return ticketClassAlternatives.map { ticketClassAlternative ->
            ticketClassAlternative.copy(
                alternativeCombinations = ticketClassAlternative.alternativeCombinations.filterNot { isStandardPremiumCombination(it) }
            )
        }.filter { it.alternativeCombinations.isNotEmpty() }
    }
}
