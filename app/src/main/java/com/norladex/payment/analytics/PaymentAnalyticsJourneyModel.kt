/*
 * Holds departure and arrival stop details and the journey type for payment journey analytics.
 */
package com.norladex.payment.analytics

import com.norladex.types.JourneyType

data class PaymentAnalyticsJourneyModel(
    val departureStopInfo: PaymentJourneyStopAnalyticsModel,
    val arrivalStopInfo: PaymentJourneyStopAnalyticsModel,
    val journeyType: JourneyType
)
