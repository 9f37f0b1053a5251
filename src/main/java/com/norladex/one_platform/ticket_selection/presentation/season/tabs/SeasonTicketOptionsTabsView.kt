/*
 * Android view side of one season ticket options tab. It wraps the inflated tab layout and
 * attaches the list adapter at construction. It carries out the contract calls by updating the
 * adapter, the empty-message text and visibility flags.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsTabsContract
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsTabsView @Inject constructor(
    val view: View,
    val adapter: SeasonTicketOptionsListAdapter
) : TicketOptionsTabsContract.View {

    /**
     * The three views are looked up once at construction, so the passed view must already contain
     * these ids.
     */
    private val recyclerView: RecyclerView = view.findViewById(R.id.ticket_options_list)
    private val messageView: TextView = view.findViewById(R.id.empty_tickets_message)
    private val emptyWrapper: View = view.findViewById(R.id.empty_tickets_wrapper)

    init {
        recyclerView.adapter = adapter
    }

    override fun showItems(listItems: List<TicketOptionsListItem>) {
        adapter.updateItems(listItems)
    }

    override fun showMessage(message: String) {
        messageView.text = message
    }

    override fun setMessageVisible(visible: Boolean) {
        emptyWrapper.isVisible = visible
    }

    /**
     * Only the list is toggled here, while the empty-message wrapper has its own switch.
     */
    override fun setTabsVisible(visible: Boolean) {
        recyclerView.isVisible = visible
    }
}
