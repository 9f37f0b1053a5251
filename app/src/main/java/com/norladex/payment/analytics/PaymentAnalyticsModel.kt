/*
 * Pairs optional analytics journey models for the outbound and inbound legs.
 */
package com.norladex.payment.analytics

data class PaymentAnalyticsModel(
    val outboundPaymentJourneyInfo: PaymentAnalyticsJourneyModel?,
    val inboundPaymentJourneyInfo: PaymentAnalyticsJourneyModel?
)
