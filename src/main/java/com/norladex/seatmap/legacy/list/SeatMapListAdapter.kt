/*
 * Feeds the seat-map rows to a RecyclerView and picks each row's holder by its model type. The row
 * kind's ordinal travels as the view type, is turned back into the enum to choose a factory
 * builder, and each row is then bound through SeatMapViewHolder.bind.
 */
package com.norladex.seatmap.legacy.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.seatmap.legacy.list.di.SeatMapViewHolderFactory

class SeatMapListAdapter(
    private val factories: Map<LegacySeatMapListItemModel.Type, SeatMapViewHolderFactory.Builder>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<LegacySeatMapListItemModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val type = LegacySeatMapListItemModel.Type.entries[viewType]
        // getValue throws NoSuchElementException when a row type has no builder in the map.
        val holderBuilder = factories.getValue(type)
        return holderBuilder.setParent(parent).build().createViewHolder()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder made by the factories must extend SeatMapViewHolder, or this cast throws.
        val viewHolder = holder as SeatMapViewHolder
        viewHolder.bind(items[position])
    }
}
