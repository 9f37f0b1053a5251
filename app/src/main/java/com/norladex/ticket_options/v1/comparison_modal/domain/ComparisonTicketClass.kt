/*
 * Parcelable snapshot of one ticket class in the comparison modal, holding its services, image,
 * price texts, leg id and two separate selection flags.
 */
package com.norladex.ticket_options.v1.comparison_modal.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComparisonTicketClass(
    val name: String,
    val services: ArrayList<ComparisonTicketClassService>,
    val imageUrl: String?,
    val isSelected: Boolean,
    val ticketOptionsClassModelCode: String,
    val priceLabel: String,
    val legId: String,
    val isTicketOptionSelected: Boolean,
    val priceDifference: String?
) : Parcelable
