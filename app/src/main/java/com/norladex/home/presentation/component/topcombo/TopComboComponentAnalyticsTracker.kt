/*
 * Sends one analytics event for each Top Combo impression it is asked to report, built by
 * CommonUtils2 from fixed strings plus the caller's market value.
 */
package com.norladex.home.presentation.component.topcombo

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import unnamed.CommonUtils2

class TopComboComponentAnalyticsTracker(private val analyticTracker: AnalyticTracker) {
    fun trackImpressionEvent(market: String) {
        analyticTracker.track(
            CommonUtils2.buildAnalyticsEvent(
                "market",
                market,
                "topcombo component impression properties",
                AnalyticsEventName.GenericEvent,
                "topcombo component impression page",
            ),
        )
    }
}
