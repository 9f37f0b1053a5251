/*
 * Tells DiffUtil how to compare flexibility models. Entries are the same item when their
 * alternative id lists are equal, and they are unchanged only when the whole models are equal.
 */
package com.norladex.fare_presentation.presentation.flexibilities

import androidx.recyclerview.widget.DiffUtil
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel

val diffCallback = object : DiffUtil.ItemCallback<TicketOptionsFlexibilityModel>() {
    override fun areItemsTheSame(
        oldItem: TicketOptionsFlexibilityModel,
        newItem: TicketOptionsFlexibilityModel
    ): Boolean {
        return oldItem.alternativeIdList == newItem.alternativeIdList
    }

    override fun areContentsTheSame(
        oldItem: TicketOptionsFlexibilityModel,
        newItem: TicketOptionsFlexibilityModel
    ): Boolean {
        return oldItem == newItem
    }
}
