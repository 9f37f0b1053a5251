/*
 * Booking fee response read by Gson, holding invoice summaries that each carry line items.
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

data class BookingFeeResponseEntity(
    @SerializedName("invoiceSummaries")
    val invoiceSummaries: List<InvoiceSummariesEntity>
)
