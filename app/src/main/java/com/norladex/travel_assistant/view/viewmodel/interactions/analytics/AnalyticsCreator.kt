/*
 * Wraps a single AnalyticTracker as a public read-only property.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics

import com.norladex.analytics_v4.AnalyticTracker

class AnalyticsCreator(
    val analyticTracker: AnalyticTracker
)
