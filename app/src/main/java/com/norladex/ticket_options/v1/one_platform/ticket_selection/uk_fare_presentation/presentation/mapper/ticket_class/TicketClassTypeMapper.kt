/*
 * Converts a journey-search TravelClass into the matching UkFareTicketClassType; STANDARD and
 * FIRST map by name, while UNKNOWN has no counterpart and throws IllegalStateException, so callers
 * must exclude it first.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_options.UkFareTicketClassType

import javax.inject.Inject

class TicketClassTypeMapper @Inject constructor() {
    fun map(travelClass: TravelClass) = when (travelClass) {
        TravelClass.STANDARD -> UkFareTicketClassType.STANDARD
        TravelClass.FIRST -> UkFareTicketClassType.FIRST
        TravelClass.UNKNOWN -> throw IllegalStateException("Class is not supported")
    }
}
