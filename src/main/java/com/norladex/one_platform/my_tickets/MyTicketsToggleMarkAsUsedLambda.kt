/*
 * Callable that swaps a ticket marked as used into the adapter presenter's ticket list and
 * animates the change. It copies the list, replaces the entry whose itineraryId matches, re-sorts
 * with the helper's comparator, diffs new against old, then overwrites the shared list and
 * dispatches the diff to the adapter.
 */
package com.norladex.one_platform.my_tickets

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.MyTicketsAdapter

internal class MyTicketsToggleMarkAsUsedLambda(
    private val presenter: MyTicketsFragmentPresenter,
) : (BaseTicketModel) -> Unit {
    override fun invoke(markAsUsedTicket: BaseTicketModel) {
        val adapterPresenter = presenter.ticketsAdapterPresenter as MyTicketsAdapterPresenter
        val helper = adapterPresenter.ticketsListAdapterHelper
        val tickets = adapterPresenter.tickets

        val updatedItems = tickets.toMutableList()
        val updatedTicketIndex = tickets.indexOfFirst {
            it is BaseTicketModel && markAsUsedTicket.itineraryId == it.itineraryId
        }
        // With no BaseTicketModel sharing that itineraryId, the list is only re-sorted, so the
        // diff can show reordering but no replacement.
        if (updatedTicketIndex != -1) {
            val existingTicket = tickets[updatedTicketIndex]
            markAsUsedTicket.update(existingTicket as BaseTicketModel)
            updatedItems[updatedTicketIndex] = markAsUsedTicket
        }

        updatedItems.sortWith(helper.ticketItemComparator)

        // The diff runs before tickets is cleared because the old list is its second argument;
        // with detectMoves false, reorderings are dispatched as removals plus insertions.
        val diffResult = DiffUtil.calculateDiff(TicketItemModelDiffUtilCallback(updatedItems, tickets), false)
        tickets.clear()
        tickets.addAll(updatedItems)
        diffResult.dispatchUpdatesTo(AdapterListUpdateCallback(adapterPresenter.adapter as MyTicketsAdapter))
    }
}
