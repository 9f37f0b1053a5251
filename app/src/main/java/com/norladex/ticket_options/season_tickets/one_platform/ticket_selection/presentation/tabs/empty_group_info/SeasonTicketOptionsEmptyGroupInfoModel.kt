/*
 * A list row carrying only a message; its type is fixed to EMPTY_GROUP_INFO so the adapter picks
 * the matching holder.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.empty_group_info

import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsEmptyGroupInfoModel(
    @JvmField
    val message: String
) : TicketOptionsListItem {
    override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.EMPTY_GROUP_INFO
}
