package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import androidx.recyclerview.widget.DiffUtil

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel

private val diffUtil = object : DiffUtil.ItemCallback<TicketOptionsClassModel>() {
    override fun areItemsTheSame(oldItem: TicketOptionsClassModel, newItem: TicketOptionsClassModel): Boolean {
        // Classes are keyed by code, not name, so a relabelled class with the same code animates
        // as a change.
        return oldItem.code == newItem.code
    }

    override fun areContentsTheSame(oldItem: TicketOptionsClassModel, newItem: TicketOptionsClassModel): Boolean {
        return oldItem == newItem
    }
}
