/*
 * Shows a footnote message in a text view taken from the row view supplied at construction.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote

import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketOptionsFootnoteView @Inject constructor(
	view: View,
) : SeasonTicketOptionsFootnoteContract.View {

	/**
	 * Resolved once when this object is built, so the given view must hold this id before any
	 * message is set.
	 */
	private val textView: TextView = view.findViewById(
		R.id.season_ticket_options_footnote
	)

	override fun setMessage(message: String) {
		textView.text = message
	}
}
