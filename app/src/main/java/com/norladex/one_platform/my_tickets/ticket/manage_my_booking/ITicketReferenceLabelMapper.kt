package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

interface ITicketReferenceLabelMapper {
}
