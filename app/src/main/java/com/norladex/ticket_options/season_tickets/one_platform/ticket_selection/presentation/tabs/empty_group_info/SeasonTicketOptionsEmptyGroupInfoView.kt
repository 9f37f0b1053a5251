/*
 * Looks up the message TextView once from the inflated row, so the holder sets text without
 * searching again.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.empty_group_info

import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.season_tickets.R

class SeasonTicketOptionsEmptyGroupInfoView(view: View) {
    @JvmField val messageText: TextView = view.findViewById(R.id.season_ticket_options_empty_group_info)
}
