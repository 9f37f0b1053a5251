package com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.ui

import androidx.recyclerview.widget.DiffUtil

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketInfoMessageData

private val diffCallback = object : DiffUtil.ItemCallback<TicketInfoMessageData>() {
    override fun areItemsTheSame(oldItem: TicketInfoMessageData, newItem: TicketInfoMessageData): Boolean {
        // Messages have no id, so identity is full equality, and a changed text is removed and
        // re-inserted, never updated in place.
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: TicketInfoMessageData, newItem: TicketInfoMessageData): Boolean {
        return oldItem == newItem
    }
}
