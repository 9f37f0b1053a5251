/*
 * Flags a booking as Iryo when any leg of the outbound journey, or of the optional inbound
 * journey, has a carrier brand equal to a fixed brand URN.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.utils

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import javax.inject.Inject

class IryoBrandChecker @Inject constructor() {

    fun isIryoBooking(selectedJourneys: SelectedJourneysDomain): Boolean {
        // A missing inbound journey counts as no match, so one-way bookings depend only on their
        // outbound legs.
        return selectedJourneys.outboundJourney.containsIryoLeg() || (selectedJourneys.inboundJourney?.containsIryoLeg() ?: false)
    }

    fun SelectedJourneyDomain.containsIryoLeg(): Boolean {
        return this.journey.legs.any { it.transport.carrier?.brand == "urn:trainline:ilsa:brand:iryo" }
    }
}
