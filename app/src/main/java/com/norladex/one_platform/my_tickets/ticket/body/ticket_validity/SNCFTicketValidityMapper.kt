/*
 * Holds a ticket validity validator and a validity message mapper as private constructor
 * dependencies.
 */
package com.norladex.one_platform.my_tickets.ticket.body.ticket_validity

class SNCFTicketValidityMapper(
    private val validityValidator: SNCFTicketValidityValidator,
    private val ticketValidityMessageMapper: TicketValidityMessageMapper
)
