/*
 * Holds one invoice summary's line items; as a plain class rather than a data class, its equals
 * compares references.
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

class InvoiceSummariesEntity(
    @SerializedName("lineItems")
    val lineItems: List<LineItemEntity>
)
