/*
 * Header data for a group of season tickets, tagged with the GROUP list item type; validUntil and
 * subtitle are optional and default to null.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group

import com.norladex.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketSelectionGroupModel(
        val period: String,
        val validUntil: String? = null,
        val subtitle: String? = null
) : TicketOptionsListItem {
    override val type: TicketOptionsListItem.Type
        get() = TicketOptionsListItem.Type.GROUP
}
