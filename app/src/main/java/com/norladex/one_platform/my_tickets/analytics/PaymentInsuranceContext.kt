/*
 * Holds one flag, read by buildEssentialInsuranceLabel to pick the label's region suffix.
 */
package com.norladex.one_platform.my_tickets.analytics

data class PaymentInsuranceContext(
    val isUKJourneyBooking: Boolean
)
