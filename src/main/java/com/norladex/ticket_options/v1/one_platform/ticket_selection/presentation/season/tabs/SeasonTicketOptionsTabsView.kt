/*
 * Backs one season tab page. At construction it attaches the list adapter to the page's
 * RecyclerView, and it gives separate switches for the list and the empty-state block, which a
 * tabs presenter flips. showListItems forwards the rows to the adapter. showEmptyMessage only sets
 * text, so the caller must also make the empty block visible.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs

import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsTabsContract
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsTabsView @Inject constructor(
    val view: View,
    val adapter: SeasonTicketOptionsListAdapter
) : TicketOptionsTabsContract.View {

    private val ticketOptionsList: RecyclerView = view.findViewById(R.id.ticket_options_list)
    private val emptyTicketsMessage: TextView = view.findViewById(R.id.empty_tickets_message)
    private val emptyTicketsWrapper: View = view.findViewById(R.id.empty_tickets_wrapper)

    init {
        ticketOptionsList.adapter = adapter
    }

    override fun setEmptyVisible(visible: Boolean) {
        // isGone uses View.GONE, so the hidden block takes up no layout space.
        emptyTicketsWrapper.isGone = !visible
    }

    override fun showListItems(listItems: List<TicketOptionsListItem>) {
        adapter.setItems(listItems)
    }

    override fun showEmptyMessage(message: String) {
        emptyTicketsMessage.text = message
    }

    override fun setListVisible(visible: Boolean) {
        ticketOptionsList.isGone = !visible
    }
}
