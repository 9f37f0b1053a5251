/*
 * Holds one tab: its name, its selection flag, the message shown for an empty group, and a mixed
 * list of rows that ticketItems flattens into ticket rows.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

data class TicketOptionsTabModel(
        val tabName: String,
        val listItems: List<TicketOptionsListItem>,
        val isSelected: Boolean,
        val emptyGroupMessage: String
) {

    /**
     * Walks listItems once, in order, and keeps each item row while replacing each group by its
     * children, so [A, group(B, C)] yields [A, B, C]. It builds a new list on every call, and an
     * empty listItems gives an empty list.
     */
    fun ticketItems(): ArrayList<TicketOptionsListItem> {
        val outputList = arrayListOf<TicketOptionsListItem>()
        listItems
                .forEach { item ->
                    when (item) {
                        is TicketOptionsItemModel -> {
                            outputList.add(item)
                        }
                        is TicketOptionsGroupModel -> {
                            // Children are added as they are.
                            // Rows of any other type are dropped.
                            outputList.addAll(item.items)
                        }
                    }
                }
        return outputList
    }
}
