package com.norladex.payment.component.ticket_type.analytics

import com.norladex.payment.analytics.PaymentAnalyticsCreator

/**
 * Holds only the payment analytics creator and adds no behaviour of its own.
 */
class TicketTypeAnalytics(
    val paymentAnalyticsCreator: PaymentAnalyticsCreator
)
