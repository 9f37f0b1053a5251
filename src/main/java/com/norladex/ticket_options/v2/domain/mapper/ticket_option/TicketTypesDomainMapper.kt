/*
 * Keeps the given TicketTypeDomainMapper in a private field and defines no methods of its own.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option

class TicketTypesDomainMapper (
    ticketOptionDomainMapper: TicketTypeDomainMapper,
) {
    private val ticketTypeMapper: TicketTypeDomainMapper = ticketOptionDomainMapper
}
