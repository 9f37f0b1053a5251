/*
 * Holds an m-ticket journey's optional departure and arrival instants and its journey direction.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain

data class MTicketJourneyDomain(
    val departTime: Instant?,
    val arrivalTime: Instant?,
    val journeyDirection: JourneyDomain.JourneyDirection
)
