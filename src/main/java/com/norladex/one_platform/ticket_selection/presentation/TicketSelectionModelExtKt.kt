/*
 * Flattens a ticket options tab into one list of ticket models. Grouped tickets are spliced in
 * where their group stood, so the relative order of the tab is kept.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.presentation.TicketOptionsListItem

/**
 * Unwrap fare groups and return ticket models as-is.
 */
fun TicketOptionsTabModel.allItems(): List<TicketOptionsItemModel> {
    val result = mutableListOf<TicketOptionsItemModel>()
    for (item: TicketOptionsListItem in listItems) {
        // Items of any other list item type match neither branch and are left out of the result.
        when (item) {
            is TicketOptionsItemModel -> result += item
            is TicketOptionsGroupModel -> result += item.ticketModelList
        }
    }
    // An empty tab, or one whose groups hold no tickets, gives an empty list.
    return result
}
