/*
 * Wraps one inflated tab page: finds the list, the empty-state message and its wrapper, and
 * attaches the given list adapter to the list at construction.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.SeasonTicketOptionsTabsContract

class SeasonTicketOptionsTabsView(private val view: View,
                                  val adapter: SeasonTicketOptionsListAdapter
) : SeasonTicketOptionsTabsContract.View {
    val ticketOptionsList: RecyclerView = view.findViewById(R.id.ticket_options_list)
    val emptyTicketsMessage: TextView = view.findViewById(R.id.empty_tickets_message)
    val emptyTicketsWrapper: View = view.findViewById(R.id.empty_tickets_wrapper)


    init {
        // Attached here so the pager adapter only has to set items and notify.
        ticketOptionsList.adapter = adapter
    }
}
