/*
 * Holds footnote text as one list item, tagged with the footnote type so the list can pick the
 * matching row.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote

import com.norladex.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsFootnoteModel(
	val message: String,
) : TicketOptionsListItem {
	override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.FOOTNOTE
}
