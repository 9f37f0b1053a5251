/*
 * Data for one tab: its title, the message shown when it has no items, and the rows it lists.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model

import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

data class TicketOptionsTabModel(
        val tabName: String,
        val emptyGroupMessage: String,
        val listItems: List<TicketOptionsListItem>,
        val isSelected: Boolean = false)
