/*
 * Builds the what's new page-load analytics event and passes it to the injected tracker.
 */
package com.norladex.whats_new.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import javax.inject.Inject

class WhatsNewAnalyticsCreator @Inject constructor(
    val tracker: AnalyticTracker
) {

    fun trackPageLoad() {
        // Every argument is fixed, so each call builds the event from identical inputs.
        val event = createAnalyticsEvent("WHATS_NEW_PAGE_LOAD", AnalyticsEventName.PageLoad, "WHATS_NEW_PAGE")
        tracker.track(event)
    }

}
