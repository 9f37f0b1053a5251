/*
 * Holds a tab model mapper and has no mapping logic of its own.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers

class SeasonTicketOptionsSelectedMapper(val ticketOptionsTabModelMapper: SeasonTicketOptionsSelectedTabModelMapper)
{
}
