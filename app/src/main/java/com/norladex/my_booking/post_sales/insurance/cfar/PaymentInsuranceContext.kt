/*
 * Carries a single flag that marks a booking as a UK journey.
 */
package com.norladex.my_booking.post_sales.insurance.cfar

data class PaymentInsuranceContext(
    val isUKJourneyBooking: Boolean,
)
