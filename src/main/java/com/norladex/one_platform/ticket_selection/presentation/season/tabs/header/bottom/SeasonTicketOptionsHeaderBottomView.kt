/*
 * Puts the header bottom message into a text view that is looked up once in the row view passed
 * in.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom

import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketOptionsHeaderBottomView @Inject constructor(
	view: View,
) : SeasonTicketOptionsHeaderBottomContract.View {

	/**
	 * Looked up only at construction and reused for every message, so the layout must contain this
	 * id.
	 */
	private val textView: TextView = view.findViewById(
		R.id.season_ticket_options_header_bottom_message
	)

	override fun setMessage(message: String) {
		textView.text = message
	}
}
