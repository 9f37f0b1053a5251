/*
 * Displays the header-bottom message by setting the text of a TextView found once, at
 * construction, in the given row view.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.bottom

import android.view.View
import android.widget.TextView

import com.norladex.ticket_options.R

import javax.inject.Inject

class SeasonTicketOptionsHeaderBottomView @Inject constructor(
        view: View
) : SeasonTicketOptionsHeaderBottomContract.View {
    /**
     * The row layout must contain this id.
     */
    private val messageView: TextView = view.findViewById(R.id.season_ticket_options_header_bottom_message)

    override fun setMessage(message: String) {
        messageView.text = message
    }

}
