/*
 * Forwards the bottom header model's message to the view as it is, without changing or checking
 * the text.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom

import javax.inject.Inject

class SeasonTicketOptionsHeaderBottomPresenter @Inject constructor(
	private val view: SeasonTicketOptionsHeaderBottomContract.View,
) : SeasonTicketOptionsHeaderBottomContract.Presenter {

	override fun presentModel(bottomHeader: SeasonTicketOptionsHeaderBottomModel) {
		view.setMessage(bottomHeader.message)
	}
}
