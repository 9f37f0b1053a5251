/*
 * Converts a search-results travel class into the class type used by the fare options.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_options.UkFareTicketClassType

import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TicketClassTypeMapper @Inject constructor() {
    fun toTicketClassType(travelClass: TravelClass): UkFareTicketClassType {
        return when (travelClass) {
            TravelClass.FIRST -> UkFareTicketClassType.FIRST
            TravelClass.STANDARD -> UkFareTicketClassType.STANDARD
            // UNKNOWN throws IllegalStateException instead of mapping, so callers must remove
            // unknown classes before calling.
            TravelClass.UNKNOWN -> error("Class is not supported")
        }
    }
}
