/*
 * Holds the footnote text as a list item whose type tag marks it as a footnote row.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsFootnoteModel(val message:String): TicketOptionsListItem{
    override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.FOOTNOTE
}
