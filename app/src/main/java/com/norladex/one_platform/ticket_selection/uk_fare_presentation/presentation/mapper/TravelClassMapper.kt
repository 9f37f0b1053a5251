/*
 * Maps the UK fare ticket class to the journey search travel class, and folds standard premium
 * into standard.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import javax.inject.Inject

class TravelClassMapper @Inject constructor(
) {
    fun mapTravelClass(type: UkFareTicketClassType): TravelClass =
        when (type) {
            UkFareTicketClassType.STANDARD -> TravelClass.STANDARD
            UkFareTicketClassType.STANDARD_PREMIUM -> TravelClass.STANDARD
            UkFareTicketClassType.FIRST -> TravelClass.FIRST
        }
}
