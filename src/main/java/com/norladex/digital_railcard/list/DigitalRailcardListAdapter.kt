/*
 * Displays the list of railcard models in a recycler list. Items are handed to the async base
 * adapter with the railcard callback. Each view holder is created through a per-item component
 * built from the injected factory builder.
 */
package com.norladex.digital_railcard.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.list.model.DiscountRailcardModel
import com.norladex.digital_railcard.list.railcard.DigitalRailcardViewHolder
import com.norladex.digital_railcard.list.railcard.di.DigitalRailcardViewHolderFactory
import com.norladex.ui_common.adapter.AsyncListAdapter
import javax.inject.Inject

class DigitalRailcardListAdapter @Inject constructor(
        private val viewHolderFactory: DigitalRailcardViewHolderFactory.Builder
) : AsyncListAdapter<DiscountRailcardModel, DigitalRailcardViewHolder>(DigitalRailcardCallback()) {

    /**
     * The holder is handed the model at this adapter position, taken from the base adapter's
     * current list.
     */
    override fun onBindViewHolder(holder: DigitalRailcardViewHolder, position: Int) = holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DigitalRailcardViewHolder {
        // attachToRoot is false because the recycler view attaches item views itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.digital_railcard_list_item_view, parent, false);
        // A new component is built for every holder, with this item view, so each holder gets its
        // own injected dependencies.
        return viewHolderFactory.itemView(itemView).build().createViewHolder()
    }
}
