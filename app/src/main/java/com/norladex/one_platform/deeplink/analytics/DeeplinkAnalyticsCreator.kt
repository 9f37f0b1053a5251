/*
 * Wraps an analytics tracker and keeps, in its companion, a fixed set of UTM query parameter names
 * that is visible across the module.
 */
package com.norladex.one_platform.deeplink.analytics

import android.annotation.SuppressLint
import com.norladex.analytics_v4.AnalyticTracker

class DeeplinkAnalyticsCreator(
    internal val analyticTracker: AnalyticTracker,
) {
    companion object {
        /**
         * Holds the four standard UTM keys; the set lets callers test a parameter name for
         * membership.
         */
        @SuppressLint("constantName")
        internal val utmParameterNames = setOf(
            "utm_source",
            "utm_medium",
            "utm_campaign",
            "utm_content",
        )
    }
}
