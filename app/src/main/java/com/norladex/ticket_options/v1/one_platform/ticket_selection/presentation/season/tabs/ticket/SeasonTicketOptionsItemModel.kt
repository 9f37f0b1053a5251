/*
 * Holds the already formatted strings and flags for one season ticket row, and tags that row as a
 * standard list item.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

data class SeasonTicketOptionsItemModel(
    val id: String,
    val title: String,
    val price: String,
    val isCheapest: Boolean,
    val pricePerDay: String?,
    val hasTravelcard: Boolean,
    val isEticket: Boolean,
    val restrictions: String,
    val isPunchout: Boolean,
    val showInfo: Boolean,
    val showMobileDelivery: Boolean,
    val savings: String?,
) : TicketOptionsListItem {

    override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.ITEM_STANDARD
}
