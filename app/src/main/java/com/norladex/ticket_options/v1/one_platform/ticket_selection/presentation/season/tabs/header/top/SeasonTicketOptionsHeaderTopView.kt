/*
 * Shows the season header's message in a single TextView that is looked up once from the inflated
 * row when the view is built.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top

import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketOptionsHeaderTopView @Inject constructor(
    view: View,
) : SeasonTicketOptionsHeaderTopContract.View {

    private val messageView: TextView = view.findViewById(R.id.season_ticket_options_header_top_message)

    override fun setMessage(message: String) {
        messageView.text = message
    }
}
