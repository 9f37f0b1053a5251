package com.norladex.payment.component.ticket_type.analytics

import com.norladex.payment.analytics.PaymentAnalyticsCreator

/**
 * The ticket type component's events, tracked through the payment analytics creator as a
 * modular checkout component.
 */
class TicketTypeAnalytics(
    val paymentAnalyticsCreator: PaymentAnalyticsCreator
) {
    fun trackFlexPriceMismatch() = paymentAnalyticsCreator.trackFlexPriceMismatch()

    fun viewMoreOptionsClicked() = paymentAnalyticsCreator.trackViewMoreOptionsClicked(modularCheckout = true)

    fun trackTermsAndConditionsClicked() = paymentAnalyticsCreator.trackTermsInfoClicked(modularCheckout = true)
}
