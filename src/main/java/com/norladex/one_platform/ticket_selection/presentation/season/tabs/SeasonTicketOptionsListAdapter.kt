/*
 * Shows ticket option rows in a RecyclerView and creates each view holder from a builder looked up
 * by the row's item type. getItemViewType reports the type's enum ordinal, and onCreateViewHolder
 * turns that ordinal back into the type, so both depend on the same TicketOptionsListItem.Type
 * order.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsListAdapter @Inject constructor(
    private val builderMap: MutableMap<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>
) : RecyclerView.Adapter<TicketOptionsViewHolder>() {

    private var items: List<TicketOptionsListItem> = mutableListOf()

    override fun onBindViewHolder(holder: TicketOptionsViewHolder, position: Int) {
        val item = items[position]
        holder.bindItem(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketOptionsViewHolder {
        val type = TicketOptionsListItem.Type.values()[viewType]

        // getValue throws NoSuchElementException when no builder is registered for a type, so
        // every type that can appear in the list needs an entry in builderMap.
        return builderMap.getValue(type)
            .setParent(parent)
            .build()
            .viewHolder()
    }

    fun updateItems(items: List<TicketOptionsListItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }
}
