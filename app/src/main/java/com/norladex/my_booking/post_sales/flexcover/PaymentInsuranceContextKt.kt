/*
 * Maps the UK flag to a key: true gives insurance:essential:uk, and false gives
 * insurance:essential:eu.
 */
@file:JvmName("PaymentInsuranceContextKt")

package com.norladex.my_booking.post_sales.flexcover

fun PaymentInsuranceContext.toInsuranceKey(): String {
    val region = if (isUKJourneyBooking) "uk" else "eu"
    return "insurance:essential:$region"
}
