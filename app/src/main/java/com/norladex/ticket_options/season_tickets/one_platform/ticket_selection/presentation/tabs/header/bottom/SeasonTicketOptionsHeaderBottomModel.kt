/*
 * Sealed, memberless bottom-header model base, so every subtype is a TicketOptionsListItem.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.header.bottom

import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

sealed class SeasonTicketOptionsHeaderBottomModel : TicketOptionsListItem
