/*
 * Appends a daily-price footnote to a ticket options list when at least one ticket item has a
 * price per day. The footnote title is read from string resources through the injected
 * IStringResource.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.footnote.SeasonTicketOptionsFootnoteModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

internal class PricePerDayFootnoteDecorator @Inject constructor(
    private val strings: IStringResource
) {

    private fun createFootnote() = SeasonTicketOptionsFootnoteModel(
        title = strings.getString(R.string.season_ticket_daily_price_footnote)
    )

    fun decorate(
        items: List<TicketOptionsListItem>
    ): List<TicketOptionsListItem> {
        // An empty list is returned unchanged, so a footnote never appears on its own.
        if (items.isEmpty()) return items

        val requiresFootnote =
            items.any { it is SeasonTicketOptionsItemModel && it.pricePerDay != null }

        // The footnote always goes last, and a new list is returned while the input list is left
        // untouched.
        return if (requiresFootnote) items + createFootnote() else items
    }
}
