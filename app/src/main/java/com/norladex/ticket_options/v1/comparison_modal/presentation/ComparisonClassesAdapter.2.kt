package com.norladex.ticket_options.v1.comparison_modal.presentation

import androidx.recyclerview.widget.DiffUtil

import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel

private val diffCallbackComparisonClass = object : DiffUtil.ItemCallback<ComparisonTicketClassModel>() {
    override fun areItemsTheSame(
        oldItem: ComparisonTicketClassModel,
        newItem: ComparisonTicketClassModel
    ): Boolean {
        // Keyed by name like the carousel callback, so names should be unique within one submitted
        // list.
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(
        oldItem: ComparisonTicketClassModel,
        newItem: ComparisonTicketClassModel
    ): Boolean {
        // Equality decides whether the row is rebound.
        return oldItem == newItem
    }
}
