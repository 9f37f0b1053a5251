/*
 * Exposes an AnalyticTracker as a public property that other classes call through.
 */
package com.norladex.travel_assistant.button.analytics

import com.norladex.analytics_v4.AnalyticTracker

class AnalyticsCreator(
    val analyticTracker: AnalyticTracker
)
