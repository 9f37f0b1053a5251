/*
 * Writes the empty-group message into a TextView that is looked up once, at construction, in the
 * given row view; setMessage just replaces its text.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketOptionsEmptyGroupInfoView @Inject constructor(
    view: View
) : SeasonTicketOptionsEmptyGroupInfoContract.View {

    private val messageView: TextView = view.findViewById(R.id.season_ticket_options_empty_group_info)
    override fun setMessage(message: String) {
        messageView.text = message
    }
}
