/*
 * Declares a bodiless class holding only a private TicketOptionsNextCheapestAlternativeFinder.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

class TicketOptionsTabForAlternativeMapper(private val ticketOptionsNextCheapestAlternativeFinder : TicketOptionsNextCheapestAlternativeFinder)
