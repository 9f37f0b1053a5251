/*
 * Holds the message shown at the bottom of a header as one list item, tagged with the header
 * bottom message type.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom

import com.norladex.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsHeaderBottomModel(
	val message: String,
) : TicketOptionsListItem {
	override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.HEADER_BOTTOM_MESSAGE
}
