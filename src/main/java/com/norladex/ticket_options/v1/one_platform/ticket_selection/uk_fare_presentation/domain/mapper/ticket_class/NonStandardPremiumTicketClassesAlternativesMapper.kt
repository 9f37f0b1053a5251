/*
 * Drops from each ticket-class group every combination for which allAlternativesStandardPremium
 * holds. These are the same combinations that StandardPremiumTicketClassAlternativesMapper gathers
 * into a group of their own.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.allAlternativesStandardPremium
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain

import javax.inject.Inject

class NonStandardPremiumTicketClassesAlternativesMapper @Inject constructor() {
    fun excludeStandardPremiumAlternatives(
        ticketClassAlternatives: List<TicketClassAlternativesDomain>,
    ): List<TicketClassAlternativesDomain> =
        ticketClassAlternatives.map {
            // copy keeps ticketClassType and replaces only the combinations. A group left with
            // none, such as one whose two combinations are both standard premium, is removed by
            // the following filter rather than returned empty.
            it.copy(combinations = it.combinations.filterNot(AlternativeCombination::allAlternativesStandardPremium))
        }.filter { it.combinations.isNotEmpty() }
}
