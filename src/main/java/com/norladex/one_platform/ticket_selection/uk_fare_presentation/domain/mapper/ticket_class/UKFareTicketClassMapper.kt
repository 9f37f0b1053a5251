/*
 * Finds the first ticket class that has a combination whose fare tags include every given tag.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import javax.inject.Inject

class UKFareTicketClassMapper @Inject constructor() {

    fun findTicketClassContaining(
        ticketClasses: List<UkFareTicketClassDomain>,
        tags: List<String>?,
    ): UkFareTicketClassDomain? {
        // Null or empty tags return null at once. Without this check, containsAll of an empty list
        // is true and would match the first class with any combination.
        if (tags.isNullOrEmpty()) {
            return null
        }

        return ticketClasses.firstOrNull { ticketClass ->
            ticketClass.alternativeCombinations.any { combination ->
                combination.fareTags.containsAll(tags)
            }
        }
    }
}
