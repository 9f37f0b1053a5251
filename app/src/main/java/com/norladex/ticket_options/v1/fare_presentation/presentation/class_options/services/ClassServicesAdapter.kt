package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import androidx.recyclerview.widget.DiffUtil

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService

private val diffCallback = object : DiffUtil.ItemCallback<TicketOptionsClassService>() {
    override fun areItemsTheSame(oldItem: TicketOptionsClassService, newItem: TicketOptionsClassService): Boolean {
        // Keyed by name; two services with equal names in one list are treated as the same item.
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: TicketOptionsClassService, newItem: TicketOptionsClassService): Boolean {
        return oldItem == newItem
    }
}
