/*
 * Holds a ticket options repository as its only constructor dependency.
 */
package com.norladex.ticket_options.v2.domain.usecase

import com.norladex.ticket_options.v2.data.TicketOptionsRepository

class FetchTicketOptionsUseCase(
    private val ticketOptionsRepository: TicketOptionsRepository,
) {}
