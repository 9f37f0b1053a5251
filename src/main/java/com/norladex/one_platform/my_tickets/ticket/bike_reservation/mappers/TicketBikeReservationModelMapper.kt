/*
 * Groups the collaborators used to build bike reservation models: the finder, the space allocation
 * mapper, the confirmed reservation holder mapper and string resources. Each is exposed as an
 * internal property, and the class declares no methods.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders.TicketBikeReservationFinder
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ConfirmedBikeReservationHolderMapper

class TicketBikeReservationModelMapper(
        internal val bikeReservationFinder: TicketBikeReservationFinder,
        internal val bikeReservationSpaceAllocationMapper: TicketBikeReservationSpaceAllocationMapper,
        internal val bikeReservationHolderMapper: ConfirmedBikeReservationHolderMapper,
        internal val strings: IStringResource
)
