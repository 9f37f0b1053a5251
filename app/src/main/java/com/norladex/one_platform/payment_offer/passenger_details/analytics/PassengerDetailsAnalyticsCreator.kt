package com.norladex.one_platform.payment_offer.passenger_details.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker

/**
 * Holds the user-facing error tracker beside the general analytics tracker, with no other state.
 */
class PassengerDetailsAnalyticsCreator(
    private val userFacingErrorTracker: IUserFacingErrorTracker,
    internal val analyticsTracker: AnalyticTracker,
)
