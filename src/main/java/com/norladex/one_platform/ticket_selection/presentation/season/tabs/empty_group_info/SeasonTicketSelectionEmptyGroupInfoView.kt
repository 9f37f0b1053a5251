/*
 * Shows an empty-group message in a text view that it looks up once in the given row view at
 * construction. setMessage only replaces that text.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import android.view.View
import android.widget.TextView

import com.norladex.ticket_options.R

import javax.inject.Inject

internal class SeasonTicketSelectionEmptyGroupInfoView @Inject constructor(
    view: View
) : SeasonTicketSelectionEmptyGroupInfoContract.View {

    private val messageView: TextView = view.findViewById(R.id.season_ticket_selection_empty_group_info)

    override fun setMessage(message: String) {
        messageView.text = message
    }

}
