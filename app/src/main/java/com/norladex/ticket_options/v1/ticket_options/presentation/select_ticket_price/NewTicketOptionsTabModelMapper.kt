/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

class NewTicketOptionsTabModelMapper
