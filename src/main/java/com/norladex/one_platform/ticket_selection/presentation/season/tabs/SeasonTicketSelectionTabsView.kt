/*
 * Puts a list of ticket options into one tab's layout and switches between that list and an
 * empty-tickets message. It looks up the RecyclerView and the empty-message views once, at
 * construction, and attaches the injected adapter. After that, bindData only replaces the
 * adapter's items. Showing the list and showing the message are separate calls, so callers set the
 * visibility of each.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionTabsContract
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.TicketOptionsListItem

import javax.inject.Inject

internal class SeasonTicketSelectionTabsView @Inject constructor(
    val view: View,
    val adapter: SeasonTicketSelectionListAdapter
) : TicketSelectionTabsContract.View {

    private val recyclerView: RecyclerView = view.findViewById(R.id.ticket_selection_list)
    private val emptyTicketsMessage: TextView = view.findViewById(R.id.empty_tickets_message)
    private val emptyTicketsWrapper: View = view.findViewById(R.id.empty_tickets_wrapper)

    init {
        recyclerView.adapter = adapter
    }

    override fun bindData(listItems: List<TicketOptionsListItem>) {
        adapter.setItems(listItems)
    }

    override fun setEmptyTicketsMessage(message: String) {
        emptyTicketsMessage.text = message
    }

    override fun showEmptyMessage(show: Boolean) {
        // GONE is used rather than INVISIBLE, so the hidden part takes up no space.
        emptyTicketsWrapper.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showList(show: Boolean) {
        recyclerView.visibility = if (show) View.VISIBLE else View.GONE
    }
}
