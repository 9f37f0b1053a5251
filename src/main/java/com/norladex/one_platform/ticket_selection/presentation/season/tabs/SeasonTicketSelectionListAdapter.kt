/*
 * Shows ticket option items in a RecyclerView and builds each row's holder through an injected map
 * from item type to a holder-factory builder. An item's type ordinal is used as its view type, so
 * onCreateViewHolder can turn it back into the enum and find the matching builder. Binding then
 * passes the item to the holder.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem

import javax.inject.Inject

internal class SeasonTicketSelectionListAdapter @Inject constructor(
    private val builders: Map<TicketOptionsListItem.Type, @JvmSuppressWildcards SeasonTicketOptionsListItemViewHolderFactory.Builder>
) : RecyclerView.Adapter<TicketOptionsViewHolder>() {

    private var items: List<TicketOptionsListItem> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    fun setItems(items: List<TicketOptionsListItem>) {
        this.items = items
        // The list is kept by reference, and every row is redrawn on each call.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TicketOptionsViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketOptionsViewHolder {
        // This reverses getItemViewType. getValue throws NoSuchElementException if no builder is
        // registered for the type.
        val type = TicketOptionsListItem.Type.values()[viewType]
        return builders.getValue(type)
                .useParentView(parent)
                .build()
                .createViewHolder()
    }
}
