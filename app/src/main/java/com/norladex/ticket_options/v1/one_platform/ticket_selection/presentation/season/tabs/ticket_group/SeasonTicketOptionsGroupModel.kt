/*
 * Describes one group header row in the season ticket options list: a period title, optional
 * valid-until and subtitle texts, and whether top padding shows.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsGroupModel(
    val period: String,
    val validUntil: String? = null,
    val subtitle: String? = null,
    val showPaddingTop: Boolean = true,
) : TicketOptionsListItem {
    /**
     * Fixed to GROUP for every instance, so the list can tell header rows from other items.
     */
    override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.GROUP
}
