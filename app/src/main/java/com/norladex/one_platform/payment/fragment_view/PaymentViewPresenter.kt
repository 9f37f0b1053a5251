/*
 * Converts a payment journey into its analytics model by pairing each stop's station name with its
 * real-time analytics status and carrying the journey type over unchanged.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.payment.analytics.PaymentAnalyticsJourneyModel
import com.norladex.payment.analytics.PaymentJourneyStopAnalyticsModel

fun PaymentJourneyModel.toAnalyticsJourneyModel() = PaymentAnalyticsJourneyModel(
	PaymentJourneyStopAnalyticsModel(origin.stationName, origin.status?.realTimeStatusForAnalytics),
	PaymentJourneyStopAnalyticsModel(destination.stationName, destination.status?.realTimeStatusForAnalytics),
	journeyType
)
