/*
 * Shows a footnote message by writing it into a TextView that is looked up once from the row's
 * view.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote

import android.view.View
import android.widget.TextView

import com.norladex.ticket_options.R

import javax.inject.Inject

class SeasonTicketOptionsFootnoteView @Inject constructor(
        view: View
) : SeasonTicketOptionsFootnoteContract.View {
    /**
     * Looked up at construction, so the row layout must contain this id.
     */
    private val messageView: TextView = view.findViewById(R.id.season_ticket_options_footnote)

    override fun setMessage(message: String) {
        messageView.text = message
    }
}
