package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import androidx.recyclerview.widget.DiffUtil

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel

private val diffCallback = object : DiffUtil.ItemCallback<TicketOptionsFlexibilityModel>() {
    override fun areItemsTheSame(oldItem: TicketOptionsFlexibilityModel, newItem: TicketOptionsFlexibilityModel): Boolean {
        // Identity compares the whole alternativeIds value with ==, so any change to it turns the
        // row into a removal plus an insertion.
        return oldItem.alternativeIds == newItem.alternativeIds
    }

    override fun areContentsTheSame(oldItem: TicketOptionsFlexibilityModel, newItem: TicketOptionsFlexibilityModel): Boolean {
        return oldItem == newItem
    }
}
