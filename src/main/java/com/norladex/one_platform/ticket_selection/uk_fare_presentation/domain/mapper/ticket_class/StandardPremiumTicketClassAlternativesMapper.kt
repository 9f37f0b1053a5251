/*
 * Gathers the standard-premium combinations from all ticket classes into one STANDARD_PREMIUM
 * class. It is the counterpart of the mapper that removes those combinations from their original
 * classes.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.isStandardPremiumCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import javax.inject.Inject

class StandardPremiumTicketClassAlternativesMapper @Inject constructor() {
    fun toStandardPremiumClass(ticketClassAlternatives: List<TicketClassAlternativesDomain>): TicketClassAlternativesDomain? {

        // flatMap keeps the input order, so combinations from earlier classes come first in the
        // merged list.
        val standardPremiumCombinations = ticketClassAlternatives
            .flatMap { it.alternativeCombinations }
            .filter { isStandardPremiumCombination(it) }
        // Returning null rather than an empty class signals that there is nothing to show. For
        // example, two classes with no premium combination give null.
        if (standardPremiumCombinations.isEmpty()) return null
        return TicketClassAlternativesDomain(
            ticketClassType = UkFareTicketClassType.STANDARD_PREMIUM,
            alternativeCombinations = standardPremiumCombinations
        )
    }
}
