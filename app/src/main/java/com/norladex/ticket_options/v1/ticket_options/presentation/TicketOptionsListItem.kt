package com.norladex.ticket_options.v1.ticket_options.presentation

interface TicketOptionsListItem {
    val type: Type

    /**
     * Separates header, group, item, footnote and empty-group rows in the list.
     */
    enum class Type {
        HEADER_TOP_MESSAGE,

        HEADER_BOTTOM_MESSAGE,

        GROUP,

        ITEM_STANDARD,

        FOOTNOTE,

        EMPTY_GROUP_INFO,
    }
}
