/*
 * Bundles the journeys, the chosen ticket class and the search id that
 * TicketPageEntryProductsBuilder reads from an event's params to build ticket products.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow

import com.norladex.ticket_options.v2.domain.model.journey_info.JourneyInfoDomainV2
import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain

data class BookingFlowTicketOptionsAnalyticsContext(
    val journeys: ArrayList<JourneyInfoDomainV2>,
    val ticketClass: TicketClassDomain,
    val searchId: String
)
