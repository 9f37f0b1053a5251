/*
 * Adds a daily price footnote to a ticket options list when the list needs one. decorate checks
 * the list and, if any season item shows a price per day, appends the footnote that createFootnote
 * builds from a string resource.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketOptionsFootnoteModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class PricePerDayFootnoteDecorator @Inject constructor(
	private val strings : IStringResource
) {
	fun createFootnote() = SeasonTicketOptionsFootnoteModel(
		strings.getString(R.string.season_ticket_daily_price_footnote)
	)

	fun decorate(items: List<TicketOptionsListItem>) : List<TicketOptionsListItem> =
		if (items.filterIsInstance<SeasonTicketOptionsItemModel>().any { it.pricePerDayText != null }) {
			items + createFootnote()
		} else {
			items
		}
}
