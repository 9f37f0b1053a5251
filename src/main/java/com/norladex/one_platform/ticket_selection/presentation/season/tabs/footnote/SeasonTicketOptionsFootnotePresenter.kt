/*
 * Hands the footnote model's message to the view unchanged; the presenter keeps no state between
 * calls.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote

import javax.inject.Inject

class SeasonTicketOptionsFootnotePresenter @Inject constructor(
	private val view: SeasonTicketOptionsFootnoteContract.View,
) : SeasonTicketOptionsFootnoteContract.Presenter {

	override fun presentModel(footnote: SeasonTicketOptionsFootnoteModel) {
		view.setMessage(footnote.message)
	}
}
