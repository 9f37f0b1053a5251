package com.norladex.payment.component.trip_details.analytics

import com.norladex.also_valid_on_contract.IAlsoValidOnAnalyticsCreator
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.payment.component.trip_details.analytics.mapper.PaymentAnalyticsJourneyModelMapper

/**
 * Holds the payment analytics creator, the journey-to-analytics mapper and the also-valid-on
 * analytics creator as public properties, adding no behaviour of its own.
 */
class TripInformationAnalytics(
    val paymentAnalyticsCreator: PaymentAnalyticsCreator,
    val paymentAnalyticsJourneyModel: PaymentAnalyticsJourneyModelMapper,
    val alsoValidOnAnalyticsCreator: IAlsoValidOnAnalyticsCreator,
)
