/*
 * Holds the text for an empty group as a single list item, tagged with the empty group info type
 * so the list can choose its row.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import com.norladex.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsEmptyGroupInfoModel(
	val message: String,
) : TicketOptionsListItem {
	override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.EMPTY_GROUP_INFO
}
