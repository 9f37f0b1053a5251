/*
 * Owns the ordered list of ticket and smart-content items that the tickets adapter displays, and
 * applies in-place edits to it. Each edit first changes the tickets list and then reports the
 * exact affected position to the adapter, cast to MyTicketsAdapter, through notifyItemRemoved or
 * notifyItemChanged. This keeps the adapter's positions in step with the list. Item count, lookup
 * by position and the itinerary check all read that same list. Matching by itinerary only
 * considers entries that are BaseTicketModel, so advert items are never hit by it.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.mentionme.model.MentionMeBannerModel
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.MyTicketsAdapter
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentBottomItemModel
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentsTopItemModel

class MyTicketsAdapterPresenter(val adapter: MyTicketsAdapterContract.View, val ticketsListAdapterHelper: MyTicketsListUpdateHelper) : MyTicketsAdapterContract.Presenter {

    /**
     * The backing list for item count and position lookup; every edit below must change it before
     * notifying the adapter, so the adapter reads the new state.
     */
    internal val tickets = ArrayList<TicketItemModel>()

    override fun init() {}

    override fun setTickets(tickets: List<TicketItemModel>) {}

    override fun getItemCount() = tickets.size

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until getItemCount().
     */
    override fun getTicket(position: Int) = tickets[position]

    override fun onTicketClicked(ticket: BaseTicketModel) {}

    override fun reset() {}

    /**
     * Non-ticket items turn into null through the safe cast, and null never equals the non-null
     * ticketId, so only BaseTicketModel entries can match.
     */
    override fun hasTicket(ticketId: String) = tickets.any { (it as? BaseTicketModel)?.itineraryId == ticketId }

    override fun onMentionMeBannerAction(model: MentionMeBannerModel, isAction: Boolean) {}

    override fun onTicketDismissed(ticket: BaseTicketModel) {}

    override fun onBottomAdvertClicked(content: SmartContentBottomItemModel) {}

    override fun onRetry() {}

    override fun onTopAdvertClicked(model: SmartContentsTopItemModel) {}

    override fun removeSmartContentBottomItem() {
        // Only the first bottom advert is removed; indexOfFirst gives -1 when none exists, and
        // then nothing changes and the adapter is not notified.
        val index = tickets.indexOfFirst { it is SmartContentBottomItemModel }
        if (index > -1) {
            tickets.removeAt(index)
            (adapter as MyTicketsAdapter).notifyItemRemoved(index)
        }
    }

    /**
     * Worked example: entries [A1, ad, A1, B2, A1] with itineraryId A1 give indices 0, 2 and 4.
     * They are removed as 4, 2, 0, and each notifyItemRemoved gets the position that was valid
     * just before that removal. Returns true only when the list is empty afterwards, including
     * when nothing matched and the list was already empty.
     */
    override fun removeItineraryTickets(itineraryId: String): Boolean {
        // Remove from the highest index down so earlier removals don't shift later indices
        tickets.withIndex()
                .filter { (it.value as? BaseTicketModel)?.itineraryId == itineraryId }
                .map { it.index }
                .sortedDescending()
                .forEach {
                    // The matching indices were collected into a list by filter before any
                    // removal, so removing here does not disturb the iteration.
                    tickets.removeAt(it)
                    (adapter as MyTicketsAdapter).notifyItemRemoved(it)
                }

        return tickets.isEmpty()
    }

    override fun removeSmartContentsTopItem() {
        // Same rule as the bottom advert: only the first top item goes, and when there is none
        // this does nothing.
        val index = tickets.indexOfFirst { it is SmartContentsTopItemModel }
        if (index > -1) {
            tickets.removeAt(index)
            (adapter as MyTicketsAdapter).notifyItemRemoved(index)
        }
    }

    /**
     * Every entry with the same itineraryId is replaced, so with two matches the same newTicket
     * instance fills both slots. update is then called once with each old model, in list order.
     */
    override fun replaceTicket(newTicket: BaseTicketModel) {
        tickets.forEachIndexed { i, iterator ->
            if (iterator is BaseTicketModel && iterator.itineraryId == newTicket.itineraryId) {
                newTicket.update(iterator)
                // Assigning by index does not change the list's size, so forEachIndexed keeps
                // iterating without a concurrent-modification error.
                tickets[i] = newTicket
                (adapter as MyTicketsAdapter).notifyItemChanged(i)
            }
        }
    }
}
