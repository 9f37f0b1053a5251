/*
 * Binds a header bottom list item to its row: the item goes to the presenter, which sets its
 * message on the view.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom

import android.view.View
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsHeaderBottomViewHolder @Inject constructor(
	headerBottom: View,
	private val presenter: SeasonTicketOptionsHeaderBottomContract.Presenter,
) : TicketOptionsViewHolder(headerBottom) {

	/**
	 * The cast throws ClassCastException for other items, so this holder must only receive items
	 * whose type is HEADER_BOTTOM_MESSAGE.
	 */
	override fun bindItem(model: TicketOptionsListItem) {
		presenter.presentModel(model as SeasonTicketOptionsHeaderBottomModel)
	}
}
