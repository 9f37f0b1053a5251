/*
 * Finds the first ticket class that has an alternative whose class codes include all the given
 * codes.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain

import javax.inject.Inject

class UKFareTicketClassMapper @Inject constructor() {
    fun findMatchingTicketClass(
        ticketClasses: List<UkFareTicketClassDomain>,
        ticketOptionClassCodes: List<String>?,
    ): UkFareTicketClassDomain? {
        // Null or empty codes return null at once; otherwise containsAll on an empty list would
        // let any class with an alternative match.
        if (ticketOptionClassCodes.isNullOrEmpty())
            return null

        val hasTicketOptionClassCodes = { ticketClass: UkFareTicketClassDomain ->
            ticketClass.alternatives.any { alternative ->
                alternative.classCodes.containsAll(ticketOptionClassCodes)
            }
        }

        return ticketClasses.firstOrNull(hasTicketOptionClassCodes)
    }
}
