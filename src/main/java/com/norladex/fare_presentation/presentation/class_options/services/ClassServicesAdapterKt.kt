/*
 * Item comparison for the services adapter, with one check on full equality and one on the display
 * name only.
 */
package com.norladex.fare_presentation.presentation.class_options.services

import androidx.recyclerview.widget.DiffUtil
import com.norladex.fare_presentation.model.TicketOptionsClassService

internal val diffCallback = object : DiffUtil.ItemCallback<TicketOptionsClassService>() {
    override fun a(oldItem: TicketOptionsClassService, newItem: TicketOptionsClassService): Boolean =
        oldItem == newItem

    // Two services with the same displayName but different icons or paid text pass this check
    // while failing a.
    override fun b(oldItem: TicketOptionsClassService, newItem: TicketOptionsClassService): Boolean =
        oldItem.displayName == newItem.displayName
}
