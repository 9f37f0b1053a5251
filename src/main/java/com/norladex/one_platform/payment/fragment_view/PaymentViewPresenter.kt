package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.payment.analytics.PaymentAnalyticsJourneyModel
import com.norladex.payment.analytics.PaymentJourneyStopAnalyticsModel

/**
 * Stop status is optional; when it is null, that stop's real-time status for analytics is null
 * too.
 */
fun PaymentJourneyModel.toAnalyticsJourneyModel() = PaymentAnalyticsJourneyModel(
	PaymentJourneyStopAnalyticsModel(departureStop.stationName, departureStop.status?.realTimeStatusForAnalytics),
	PaymentJourneyStopAnalyticsModel(arrivalStop.stationName, arrivalStop.status?.realTimeStatusForAnalytics),
	journeyType
)
