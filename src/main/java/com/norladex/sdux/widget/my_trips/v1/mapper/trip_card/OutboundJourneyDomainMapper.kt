/*
 * Receives the trip-info, seating, ticket-action, status-tag, tickets-button visibility,
 * notification and change-tab mappers as private constructor dependencies. The class has no body,
 * so these dependencies are only held.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions.ChangeTabActionDomainMapper
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions.TicketActionsDomainMapper

class OutboundJourneyDomainMapper(
    private val journeyTripInfoMapper: JourneyTripInfoMapper,
    private val seatingMapper: SeatingMapper,
    private val ticketActionsDomainMapper: TicketActionsDomainMapper,
    private val statusTagDomainMapper: StatusTagDomainMapper,
    private val isTicketsButtonVisibleMapper: IsTicketsButtonVisibleMapper,
    private val notificationToDepotStatusMessageMapper: NotificationToDepotStatusMessageMapper,
    private val changeTabActionDomainMapper: ChangeTabActionDomainMapper
)
