/*
 * Collects the standard premium combinations from all ticket-class groups into one group of type
 * STANDARD_PREMIUM, or yields null when there are none. It uses the same predicate as
 * NonStandardPremiumTicketClassesAlternativesMapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.allAlternativesStandardPremium
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain

import javax.inject.Inject

class StandardPremiumTicketClassAlternativesMapper @Inject constructor() {
    fun toStandardPremiumDomain(ticketClassAlternatives: List<TicketClassAlternativesDomain>): TicketClassAlternativesDomain? {
        // flatMap keeps group order, so combinations from earlier groups come first in the new
        // group.
        val combinationsOfGivenTicketClasses = ticketClassAlternatives.flatMap { it.combinations }
        val standardPremiumCombinations = combinationsOfGivenTicketClasses.filter { it.allAlternativesStandardPremium() }
        // Returning null instead of an empty group lets the caller add the result to a list and
        // drop it with filterNotNull.
        if (standardPremiumCombinations.isEmpty()) return null

        return TicketClassAlternativesDomain(
            ticketClassType = UkFareTicketClassType.STANDARD_PREMIUM,
            combinations = standardPremiumCombinations
        )
    }
}
