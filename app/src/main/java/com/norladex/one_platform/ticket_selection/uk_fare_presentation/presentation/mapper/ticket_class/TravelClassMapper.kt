/*
 * Converts a UK fare ticket class type back into a domain travel class.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import javax.inject.Inject

class TravelClassMapper @Inject constructor() {
    fun toTravelClass(type: UkFareTicketClassType): TravelClass =
        when (type) {
            UkFareTicketClassType.FIRST -> TravelClass.FIRST
            UkFareTicketClassType.STANDARD -> TravelClass.STANDARD
            // Premium standard has no travel class of its own and becomes STANDARD, so a round
            // trip through TicketClassTypeMapper gives STANDARD.
            UkFareTicketClassType.STANDARD_PREMIUM -> TravelClass.STANDARD
        }
}
