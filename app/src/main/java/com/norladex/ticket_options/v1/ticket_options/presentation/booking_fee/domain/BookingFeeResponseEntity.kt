/*
 * Gson model of a booking fee response, holding its invoice summaries list.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

data class BookingFeeResponseEntity(
    @SerializedName("invoiceSummaries")
    var invoiceSummaries: List<InvoiceSummariesEntity>
)
