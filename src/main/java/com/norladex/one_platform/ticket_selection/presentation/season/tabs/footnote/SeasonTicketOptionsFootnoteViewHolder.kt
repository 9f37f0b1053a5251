/*
 * Binds a footnote list item to its row by passing the model through the presenter, which sets the
 * message on the view.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote

import android.view.View
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsFootnoteViewHolder @Inject constructor(
	footnote: View,
	private val presenter: SeasonTicketOptionsFootnoteContract.Presenter,
) : TicketOptionsViewHolder(footnote) {

	/**
	 * An unchecked cast: any item whose type is not FOOTNOTE fails here with ClassCastException,
	 * so only footnote items may reach this holder.
	 */
	override fun bindItem(model: TicketOptionsListItem) {
		presenter.presentModel(model as SeasonTicketOptionsFootnoteModel)
	}
}
