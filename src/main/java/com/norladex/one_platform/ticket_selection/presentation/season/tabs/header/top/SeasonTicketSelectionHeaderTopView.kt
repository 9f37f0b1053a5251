/*
 * Writes the message string into one TextView taken from the row layout passed to the constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top

import android.widget.TextView

import com.norladex.ticket_options.R

import javax.inject.Inject

class SeasonTicketSelectionHeaderTopView @Inject constructor(view: android.view.View) : SeasonTicketSelectionHeaderTopContract.View {
    /**
     * Looked up once at construction, so the passed layout must contain this id.
     */
    private val messageView: TextView = view.findViewById(R.id.season_ticket_selection_header_top_message)

    override fun setMessage(message: String) {
        messageView.text = message
    }
}
