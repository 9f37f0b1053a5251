/*
 * Wraps an ItineraryDomainToTicketModelMapper as its only property and is itself injected into
 * MyTicketsFavouritesPromptValidTicketMapper.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToTicketModelMapper

class MyTicketsFavouritesPromptSingleOrReturnTicketMapper(val ticketModelMapper: ItineraryDomainToTicketModelMapper)
