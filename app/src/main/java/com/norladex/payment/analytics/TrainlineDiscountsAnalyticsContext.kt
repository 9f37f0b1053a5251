/*
 * Immutable value holding the two flags and the page label for discount banner events.
 */
package com.norladex.payment.analytics

data class TrainlineDiscountsAnalyticsContext(
    val isModularCheckout: Boolean,
    val checkoutPageType: String,
    val isEligibleForDiscountsHub: Boolean,
)
