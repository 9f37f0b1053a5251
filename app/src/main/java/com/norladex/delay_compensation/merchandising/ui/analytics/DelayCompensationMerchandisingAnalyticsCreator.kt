/*
 * Records that the promotional modal was shown by building a generic analytics event and passing
 * it to the injected tracker.
 */
package com.norladex.delay_compensation.merchandising.ui.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import javax.inject.Inject

class DelayCompensationMerchandisingAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker
) {

    fun trackImpression() {
        // All three arguments are fixed strings; no itinerary or user data is attached.
        val event = createEvent(
            "DELAY_COMPENSATION_MERCHANDISING_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "DELAY_COMPENSATION_MERCHANDISING_MODAL"
        )
        analyticsTracker.track(event)
    }
}
