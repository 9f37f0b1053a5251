/*
 * Gives DiffUtil the old and new ticket lists so a RecyclerView update can be computed, matching
 * items by itinerary id.
 */
package com.norladex.one_platform.my_tickets

import androidx.recyclerview.widget.DiffUtil
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

class TicketItemModelDiffUtilCallback constructor(
    private val newList: ArrayList<TicketItemModel>,
    private val oldList: List<TicketItemModel>
) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        val oldTicket = (oldItem as? BaseTicketModel)
        val newTicket = (newItem as? BaseTicketModel)

        // Items that are not BaseTicketModel never match, so they show as removed and re-inserted,
        // not moved.
        return oldTicket != null
                && newTicket != null
                && oldTicket.itineraryId == newTicket.itineraryId
    }

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * Always false, so every matched item is reported as changed and rebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = false
}
