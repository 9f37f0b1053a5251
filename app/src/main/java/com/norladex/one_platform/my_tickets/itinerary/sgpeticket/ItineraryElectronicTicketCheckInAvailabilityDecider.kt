/*
 * Takes a check-in mapper and an instant provider, keeping only the instant provider, as a
 * module-internal property.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.CheckInAvailableFromMapper

class ItineraryElectronicTicketCheckInAvailabilityDecider(
    mapper: CheckInAvailableFromMapper,
    internal val instantProvider: IInstantProvider
)
