/*
 * Holds the dependencies used to build a seat allocation model. It takes string resources, a
 * seat-allocation-changed mapper and a carriage space map builder, all visible module-wide as
 * internal. It also takes a description mapper that is visible only inside the class.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary.ReservationDomainToSeatAllocationChangedMapper
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ReservationDomainToCarriageSpaceMapBuilder

class OrderJourneyDomainToSeatAllocationModelMapper(
    internal val stringResource: IStringResource,
    internal val seatAllocationChangedMapper: ReservationDomainToSeatAllocationChangedMapper,
    internal val carriageSpaceMapBuilder: ReservationDomainToCarriageSpaceMapBuilder,
    private val descriptionMapper: OrderJourneyDomainToSeatAllocationDescriptionMapper
)
