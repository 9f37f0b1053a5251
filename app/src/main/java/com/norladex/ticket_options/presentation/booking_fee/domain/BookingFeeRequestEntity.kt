/*
 * Booking fee request body that pairs a required outward selection with an inward selection that
 * may be null.
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

data class BookingFeeRequestEntity(
    @SerializedName("outwardSelection")
    val outwardSelection: SelectionEntity,
    @SerializedName("inwardSelection")
    val inwardSelection: SelectionEntity?
)
