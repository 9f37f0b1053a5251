package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

/**
 * TicketChangeOfJourneyModelMapper implements this. It declares no members.
 */
interface IChangeOfJourneyModelUrlMapper {
}
