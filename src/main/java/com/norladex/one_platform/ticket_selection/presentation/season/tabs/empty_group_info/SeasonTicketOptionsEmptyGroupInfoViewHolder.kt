/*
 * Binds an empty group info list item to its row by handing the model to the presenter, which puts
 * the message text on the view.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import android.view.View
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsEmptyGroupInfoViewHolder @Inject constructor(
	info: View,
	private val presenter: SeasonTicketOptionsEmptyGroupInfoContract.Presenter,
) : TicketOptionsViewHolder(info) {

	/**
	 * The cast throws ClassCastException for any other item, so this holder may only be bound to
	 * items whose type is EMPTY_GROUP_INFO.
	 */
	override fun bindItem(model: TicketOptionsListItem) {
		presenter.presentModel(model as SeasonTicketOptionsEmptyGroupInfoModel)
	}
}
