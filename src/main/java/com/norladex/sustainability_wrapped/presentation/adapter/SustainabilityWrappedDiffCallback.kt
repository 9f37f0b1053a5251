/*
 * Tells the adapter's diffing that two slides are the same item when their ids match, and
 * unchanged when they are equal, so only changed slides are rebound.
 */
package com.norladex.sustainability_wrapped.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedItemModel

object SustainabilityWrappedDiffCallback :
    DiffUtil.ItemCallback<SustainabilityWrappedItemModel>() {
    override fun areItemsTheSame(
        oldItem: SustainabilityWrappedItemModel,
        newItem: SustainabilityWrappedItemModel
    ) = oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: SustainabilityWrappedItemModel,
        newItem: SustainabilityWrappedItemModel
    ) = oldItem == newItem
}
