/*
 * Shows ticket option rows in a RecyclerView and picks each row's view holder from an injected map
 * of builders keyed by item type. getItemViewType turns an item's type into its enum ordinal.
 * onCreateViewHolder turns that number back into the type to choose the builder, so the two
 * methods must stay in step. setItems replaces the whole list at once.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsListAdapter @Inject constructor(
    private val builderMap: Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>
) : RecyclerView.Adapter<TicketOptionsViewHolder>() {

    private var items: List<TicketOptionsListItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketOptionsViewHolder {
        // The view type is the ordinal of the item type
        val type = TicketOptionsListItem.Type.entries[viewType]
        // A type with no entry in builderMap makes getValue throw NoSuchElementException.
        return builderMap
            .getValue(type)
            .setParent(parent)
            .build()
            .createViewHolder()
    }

    override fun onBindViewHolder(holder: TicketOptionsViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    fun setItems(items: List<TicketOptionsListItem>) {
        this.items = items
        // Full refresh with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }
}
