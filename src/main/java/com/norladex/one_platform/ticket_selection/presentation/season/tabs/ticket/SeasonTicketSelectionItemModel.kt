/*
 * Holds one season ticket row's display values as preformatted strings and flags, listed as
 * ITEM_STANDARD.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket

import com.norladex.ticket_options.presentation.TicketOptionsListItem

/**
 * A null pricePerDay hides the per-day line, an empty restrictions string hides the restrictions,
 * and showInfo also gates restriction taps.
 */
data class SeasonTicketSelectionItemModel(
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
    val showMobileDelivery: Boolean
) : TicketOptionsListItem {
    override val type: TicketOptionsListItem.Type = TicketOptionsListItem.Type.ITEM_STANDARD
}
