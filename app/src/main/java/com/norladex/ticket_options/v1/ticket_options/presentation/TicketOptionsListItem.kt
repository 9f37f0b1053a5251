package com.norladex.ticket_options.v1.ticket_options.presentation

sealed interface TicketOptionsListItem {
    /**
     * Separates GROUP rows from ITEM_STANDARD rows in the list.
     */
    enum class Type {
        GROUP,

        ITEM_STANDARD,
    }
}
