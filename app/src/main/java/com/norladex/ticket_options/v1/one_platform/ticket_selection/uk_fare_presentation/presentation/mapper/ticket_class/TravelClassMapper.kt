/*
 * Converts a UkFareTicketClassType back into a TravelClass. STANDARD_PREMIUM has no TravelClass of
 * its own and becomes STANDARD, so a round trip through TicketClassTypeMapper returns STANDARD and
 * never STANDARD_PREMIUM.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_options.UkFareTicketClassType

import javax.inject.Inject

class TravelClassMapper @Inject constructor() {
    fun map(type: UkFareTicketClassType): TravelClass {
        return when (type) {
            UkFareTicketClassType.FIRST -> TravelClass.FIRST
            UkFareTicketClassType.STANDARD -> TravelClass.STANDARD
            UkFareTicketClassType.STANDARD_PREMIUM -> TravelClass.STANDARD
        }
    }
}
