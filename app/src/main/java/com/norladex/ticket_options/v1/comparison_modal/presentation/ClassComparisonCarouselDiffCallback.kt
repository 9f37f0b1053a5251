/*
 * Tells DiffUtil how to match comparison ticket class items between list updates: items with the
 * same name count as one item, and equal items need no rebind.
 */
package com.norladex.ticket_options.v1.comparison_modal.presentation

import androidx.recyclerview.widget.DiffUtil

import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel

object ClassComparisonCarouselDiffCallback : DiffUtil.ItemCallback<ComparisonTicketClassModel>() {
    override fun areItemsTheSame(oldItem: ComparisonTicketClassModel, newItem: ComparisonTicketClassModel): Boolean = oldItem.name == newItem.name
    override fun areContentsTheSame(oldItem: ComparisonTicketClassModel, newItem: ComparisonTicketClassModel): Boolean = oldItem == newItem
}
