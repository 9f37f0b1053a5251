/*
 * Supplies the DiffUtil callback for TicketOptionClassAdapter: items match by codeValue and count
 * as unchanged only when the whole models are equal, so a flipped selection flag triggers a
 * rebind.
 */
package com.norladex.fare_presentation.presentation.class_options

import androidx.recyclerview.widget.DiffUtil
import com.norladex.fare_presentation.model.TicketOptionsClassModel

internal val diffUtil = object : DiffUtil.ItemCallback<TicketOptionsClassModel>() {
    override fun areItemsTheSame(oldItem: TicketOptionsClassModel, newItem: TicketOptionsClassModel): Boolean {
        return oldItem.codeValue == newItem.codeValue
    }

    override fun areContentsTheSame(oldItem: TicketOptionsClassModel, newItem: TicketOptionsClassModel): Boolean {
        return oldItem == newItem
    }
}
