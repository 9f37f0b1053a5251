/*
 * Renders the confirmed-reservation items by choosing a view-holder factory for each item type and
 * leaving the binding to the holder itself.
 */
package com.norladex.confirmed_reservations.adapter

import android.view.ViewGroup
import com.norladex.confirmed_reservations.adapter.di.view_holder.ConfirmedReservationsViewHolderFactory
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemModel
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemType
import com.norladex.ui_common.adapter.AsyncListAdapter

class ConfirmedReservationsRecyclerViewAdapter(
    private val viewHolders: Map<ConfirmedReservationsItemType, ConfirmedReservationsViewHolderFactory.Builder>
) : AsyncListAdapter<ConfirmedReservationsItemModel, ConfirmedReservationsItemViewHolder>(ConfirmedReservationsItemModelCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConfirmedReservationsItemViewHolder {
        // The view type is the enum ordinal from getItemViewType, so entries[viewType] recovers
        // the type. getValue throws if the map has no builder for that type.
        return viewHolders.getValue(ConfirmedReservationsItemType.entries[viewType])
            .setParent(parent)
            .build()
            .createViewHolder()
    }

    override fun onBindViewHolder(holder: ConfirmedReservationsItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // Ordinal and entries come from the same enum, so both sides stay in step if the enum
        // order changes.
        return getItem(position).itemType.ordinal
    }
}
