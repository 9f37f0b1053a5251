package com.norladex.disruptions.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norladex.disruptions.models.DisruptionModel

/**
 * Rows match by disruptionId, so edited content shows as a change rather than a removal plus an
 * insertion.
 */
val diffCallback = object : DiffUtil.ItemCallback<DisruptionModel>() {
    override fun areItemsTheSame(oldItem: DisruptionModel, newItem: DisruptionModel) =
            oldItem.disruptionId == newItem.disruptionId

    // Relies on DisruptionModel's equals; identity alone would never rebind changed content.
    override fun areContentsTheSame(oldItem: DisruptionModel, newItem: DisruptionModel) =
            oldItem == newItem
}
