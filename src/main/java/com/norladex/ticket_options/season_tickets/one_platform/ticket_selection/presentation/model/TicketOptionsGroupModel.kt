/*
 * Wraps a list of ticket item models and an optional description as one options-list entry.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model

import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

data class TicketOptionsGroupModel(
    val groupDescription: String?,
    val ticketModelList: List<TicketOptionsItemModel>
) : TicketOptionsListItem {
    /**
     * Every group reports the GROUP type, whatever its description or items.
     */
    override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.GROUP
}
