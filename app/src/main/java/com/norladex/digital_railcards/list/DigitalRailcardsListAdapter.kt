/*
 * Recycler adapter for the railcard list that diffs submitted lists asynchronously through
 * DigitalRailcardsItemModelCallback. Each item is cast to DigitalRailcardModel for its id and view
 * type. The view type's ordinal selects a holder factory builder from the injected map, and
 * binding hands the item to the holder.
 */
package com.norladex.digital_railcards.list

import android.view.ViewGroup
import com.norladex.digital_railcards.list.model.DigitalRailcardModel
import com.norladex.digital_railcards.list.model.DigitalRailcardsListItemModel
import com.norladex.digital_railcards.list.railcard.di.DigitalRailcardsItemViewHolder
import com.norladex.digital_railcards.list.railcard.di.DiscountCardItemViewHolderFactory
import com.norladex.ui_common.adapter.AsyncListAdapter

class DigitalRailcardsListAdapter constructor(
        private val factories: Map<DigitalRailcardsListItemModel.Type, DiscountCardItemViewHolderFactory.Builder>
) : AsyncListAdapter<DigitalRailcardsListItemModel, DigitalRailcardsItemViewHolder>(
        DigitalRailcardsItemModelCallback()
) {
    /**
     * The id is the productId hash, so every item must be a DigitalRailcardModel or the cast
     * throws.
     */
    override fun getItemId(position: Int) = (currentList[position] as DigitalRailcardModel).productId.hashCode().toLong()
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item as DigitalRailcardModel) {
            else -> DigitalRailcardsListItemModel.Type.DISCOUNT_CARD
        }.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DigitalRailcardsItemViewHolder {
        // The ordinal is mapped back to its Type, and getValue throws NoSuchElementException when
        // the map has no builder for it.
        val builder = factories.getValue(DigitalRailcardsListItemModel.Type.entries[viewType])
        // The shared builder gets the current parent before build, so each holder is created for
        // that parent.
        builder.setParent(parent)
        return builder.build().create()
    }

    override fun onBindViewHolder(holder: DigitalRailcardsItemViewHolder, position: Int) {
        getItem(position).let(holder::bind)
    }
}
