/*
 * Builds the essential insurance key, for example insurance:essential:uk for UK bookings.
 */
@file:JvmName("PaymentInsuranceContextKt")

package com.norladex.my_booking.post_sales.insurance.cfar

fun PaymentInsuranceContext.essentialInsuranceKey(): String =
    "insurance:essential${if (isUKJourneyBooking) ":uk" else ":eu"}"
