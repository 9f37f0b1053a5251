package com.norladex.ticket_options.season_tickets.ticket_options.presentation

/**
 * A row of the season ticket options list. The adapter uses the type's ordinal as the view type,
 * so the order of Type is the order of the view types.
 */
interface TicketOptionsListItem {
    val type: Type

    enum class Type {
        HEADER_TOP_MESSAGE,
        HEADER_BOTTOM_MESSAGE,
        GROUP,
        ITEM_STANDARD,
        FOOTNOTE,
        EMPTY_GROUP_INFO,
    }
}
