/*
 * Builds the essential insurance label, ending in ":uk" when isUKJourneyBooking is true and ":eu"
 * otherwise.
 */
@file:JvmName("PaymentInsuranceContextKt")

package com.norladex.one_platform.my_tickets.analytics

fun buildEssentialInsuranceLabel(context: PaymentInsuranceContext): String {
    return "insurance:essential" + if (context.isUKJourneyBooking) {
        ":uk"
    } else {
        ":eu"
    }
}
