package com.norladex.ticket_options.v1.comparison_modal.presentation

import androidx.recyclerview.widget.DiffUtil

import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassServiceModel

private val diffCallbackComparisonCallback = object : DiffUtil.ItemCallback<ComparisonTicketClassServiceModel>() {
    override fun areItemsTheSame(
        oldItem: ComparisonTicketClassServiceModel,
        newItem: ComparisonTicketClassServiceModel
    ): Boolean {
        // Services are matched by name, so a renamed service is removed and re-inserted rather
        // than updated in place.
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(
        oldItem: ComparisonTicketClassServiceModel,
        newItem: ComparisonTicketClassServiceModel
    ): Boolean {
        // Called only after names match; any other field difference triggers a rebind.
        return oldItem == newItem
    }
}
