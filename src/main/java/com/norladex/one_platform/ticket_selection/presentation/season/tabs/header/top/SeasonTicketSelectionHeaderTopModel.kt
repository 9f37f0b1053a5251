/*
 * Carries the single message string for the top header row, tagged as a HEADER_TOP_MESSAGE list
 * item.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top

import com.norladex.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketSelectionHeaderTopModel(
    val message: String
) : TicketOptionsListItem {
    override val type = TicketOptionsListItem.Type.HEADER_TOP_MESSAGE
}
