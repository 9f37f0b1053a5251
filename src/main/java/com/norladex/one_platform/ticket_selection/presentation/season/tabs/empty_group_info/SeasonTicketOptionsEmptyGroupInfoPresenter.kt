/*
 * Passes the message of an empty group info model straight to its view, with no formatting or
 * checks on the way.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import javax.inject.Inject

class SeasonTicketOptionsEmptyGroupInfoPresenter @Inject constructor(
	private val view: SeasonTicketOptionsEmptyGroupInfoContract.View,
) : SeasonTicketOptionsEmptyGroupInfoContract.Presenter {

	override fun presentModel(info: SeasonTicketOptionsEmptyGroupInfoModel) {
		view.setMessage(info.message)
	}
}
