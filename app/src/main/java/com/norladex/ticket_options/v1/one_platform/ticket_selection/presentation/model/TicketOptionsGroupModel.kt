/*
 * Wraps a list of ticket item rows as one list row of type GROUP, and
 * TicketOptionsTabModel.ticketItems flattens it back into its children.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

class TicketOptionsGroupModel(val items: List<TicketOptionsItemModel>) : TicketOptionsListItem {

    override val type = TicketOptionsListItem.Type.GROUP
}
