/*
 * Holds the message for a list row of type EMPTY_GROUP_INFO; the adapter uses that fixed type to
 * choose the row's view holder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsEmptyGroupInfoModel(
        val message: String
) :TicketOptionsListItem {

    override val type = TicketOptionsListItem.Type.EMPTY_GROUP_INFO
}
