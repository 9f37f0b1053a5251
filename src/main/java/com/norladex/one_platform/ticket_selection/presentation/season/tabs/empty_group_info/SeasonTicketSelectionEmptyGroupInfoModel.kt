/*
 * A list item that carries a message to show in place of an empty group, fixed to the
 * EMPTY_GROUP_INFO type.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import com.norladex.ticket_options.presentation.TicketOptionsListItem

internal data class SeasonTicketSelectionEmptyGroupInfoModel(
    val message: String
) : TicketOptionsListItem {
    override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.EMPTY_GROUP_INFO
}
