/*
 * Holds an injected analytics tracker and a booking flow context repository through constructor
 * injection; the class declares no body or behaviour of its own.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import javax.inject.Inject

class BookingFlowAnalyticsTracker @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
    private val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository
)
