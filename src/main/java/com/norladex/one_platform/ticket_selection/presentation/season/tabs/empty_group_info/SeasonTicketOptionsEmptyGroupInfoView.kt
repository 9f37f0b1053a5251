/*
 * Writes an empty group message into a text view that is looked up once in the row view it is
 * given.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketOptionsEmptyGroupInfoView @Inject constructor(
	view: View,
) : SeasonTicketOptionsEmptyGroupInfoContract.View {

	/**
	 * Found once at construction and reused on each bind, so the layout passed in must contain
	 * this id.
	 */
	private val textView: TextView = view.findViewById(
		R.id.season_ticket_options_empty_group_info
	)

	override fun setMessage(message: String) {
		textView.text = message
	}
}
