/*
 * Converts a domain travel class into the UK fare ticket class type, one to one for the two known
 * classes.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import javax.inject.Inject

class TicketClassTypeMapper @Inject constructor() {
    fun toTicketClassType(travelClass: TravelClass): UkFareTicketClassType =
        when (travelClass) {
            TravelClass.STANDARD -> UkFareTicketClassType.STANDARD
            TravelClass.FIRST -> UkFareTicketClassType.FIRST
            // UNKNOWN has no counterpart, so passing it throws IllegalStateException; no input
            // here ever yields STANDARD_PREMIUM.
            TravelClass.UNKNOWN -> throw IllegalStateException("Class is not supported")
        }
}
