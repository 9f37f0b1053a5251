/*
 * Immutable tab data: name, empty-group message, list items and selection flag, with
 * getTicketOptionsItems flattening the mixed list into ticket models.
 */
package com.norladex.one_platform.ticket_selection.presentation.model

import com.norladex.ticket_options.presentation.TicketOptionsListItem

data class TicketOptionsTabModel(
    @JvmField val tabName: String,
    @JvmField val emptyGroupMessage: String,
    @JvmField val listItems: List<TicketOptionsListItem>,
    @JvmField val isSelected: Boolean
) {
    /**
     * Flattens the list items, expanding groups into their contained ticket models.
     */
    fun getTicketOptionsItems(): List<TicketOptionsItemModel> {
        val result: MutableList<TicketOptionsItemModel> = mutableListOf()
        // Order is kept, so [A, Group(B, C)] yields [A, B, C]; items that are neither type are
        // skipped.
        listItems.forEach { model ->
            when (model) {
                is TicketOptionsItemModel -> result.add(model)
                is TicketOptionsGroupModel -> result.addAll(model.ticketModelList)
            }
        }
        return result
    }

    fun getEmptyGroupMessage(): String = emptyGroupMessage

    fun getListItems(): List<TicketOptionsListItem> = listItems

    fun getTabName(): String = tabName
}
