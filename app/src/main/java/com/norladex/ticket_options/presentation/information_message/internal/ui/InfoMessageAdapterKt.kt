/*
 * Supplies the diff callback for message lists, which counts two messages as the same item, with
 * the same contents, only when they are equal.
 */
package com.norladex.ticket_options.presentation.information_message.internal.ui

import androidx.recyclerview.widget.DiffUtil

import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData

/**
 * Identity and contents both use equality, so a changed message is diffed as a removal plus an
 * insertion, not an in-place update.
 */
val diffCallback = object : DiffUtil.ItemCallback<TicketInfoMessageData>() {
    override fun areItemsTheSame(oldItem: TicketInfoMessageData, newItem: TicketInfoMessageData): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: TicketInfoMessageData, newItem: TicketInfoMessageData): Boolean =
        oldItem == newItem
}
