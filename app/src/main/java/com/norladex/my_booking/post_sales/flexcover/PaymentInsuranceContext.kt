/*
 * Holds whether a booking is a UK journey, used to build insurance keys.
 */
package com.norladex.my_booking.post_sales.flexcover

data class PaymentInsuranceContext(
    val isUKJourneyBooking: Boolean,
)
