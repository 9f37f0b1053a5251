/*
 * Holds a message string as a list item tagged with the header-bottom message row type.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.bottom

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsHeaderBottomModel(val message: String) : TicketOptionsListItem{
    override val type: Type = Type.HEADER_BOTTOM_MESSAGE
}
