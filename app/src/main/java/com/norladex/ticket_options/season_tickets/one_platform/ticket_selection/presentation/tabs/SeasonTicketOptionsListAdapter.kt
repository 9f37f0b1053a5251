/*
 * Feeds ticket option rows to a RecyclerView, choosing a holder builder per row type and handing
 * each row to the holder's bind.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsListItemViewHolderFactory
import com.norladex.ticket_options.season_tickets.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

class SeasonTicketOptionsListAdapter(
        @JvmField val builders: Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField var items: List<TicketOptionsListItem> = mutableListOf()

    /**
     * The view type is the item type's enum ordinal, so onCreateViewHolder can map it back through
     * entries.
     */
    override fun getItemViewType(position: Int) = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val type = TicketOptionsListItem.Type.entries[viewType]
        // getValue throws NoSuchElementException when no builder is registered for the type, so
        // every type present in items needs an entry in builders.
        val builder = builders.getValue(type)
        return builder.setParent(parent).build().createViewHolder()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TicketOptionsViewHolder).bind(items[position])
    }

    override fun getItemCount() = items.size
}
