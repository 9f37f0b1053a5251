/*
 * Describes a journey stop by station name and optional code.
 */
package com.norladex.payment.analytics

/**
 * stationName is a bare constructor parameter, so only stationCode is kept.
 */
class PaymentJourneyStopAnalyticsModel(
    stationName: String,
    val stationCode: String?
)
