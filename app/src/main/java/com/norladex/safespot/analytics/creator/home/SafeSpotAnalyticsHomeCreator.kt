package com.norladex.safespot.analytics.creator.home

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event

class SafeSpotAnalyticsHomeCreator(internal val analyticsTracker: AnalyticTracker) {
    /**
     * The tracker must be a DefaultAnalyticTracker at runtime; otherwise the cast throws
     * ClassCastException.
     */
    fun trackPageVisit() {
        val event: AnalyticsV4Event = AnalyticsV4Event(
            "SAFE_POINT_PAGE_VISIT",
            "PageLoad",
            "SAFE_POINT_HOME"
        )
        (analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }
}
