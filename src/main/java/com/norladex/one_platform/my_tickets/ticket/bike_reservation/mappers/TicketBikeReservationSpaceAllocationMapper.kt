/*
 * Pairs a carriage space map builder with string resources. The builder stays private, the strings
 * are internal, and no methods are declared here.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ReservationDomainToCarriageSpaceMapBuilder

class TicketBikeReservationSpaceAllocationMapper(
        private val carriageMapBuilder: ReservationDomainToCarriageSpaceMapBuilder,
        internal val strings: IStringResource
)
