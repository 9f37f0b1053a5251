/*
 * Sealed, memberless footnote model base, so every footnote subtype is a TicketOptionsListItem.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.footnote

import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

sealed class SeasonTicketOptionsFootnoteModel : TicketOptionsListItem
