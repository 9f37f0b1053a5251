/*
 * Bundles a set of mobile tickets with their optional journey, the order's transaction id and the
 * passenger count.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain

data class MTicketSummaryDomain(
    val tickets: List<AtocMobileTicketDomain>,
    val journey: MTicketJourneyDomain?, // will be null for season tickets
    val transactionId: String,
    val numberOfPassengers: Int
)
