/*
 * Marks a list row as the season header's top message and carries the text that row shows.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsHeaderTopModel(
    val message: String,
) : TicketOptionsListItem {

    override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.HEADER_TOP_MESSAGE
}
