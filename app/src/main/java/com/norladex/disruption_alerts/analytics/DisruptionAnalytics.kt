package com.norladex.disruption_alerts.analytics

import com.norladex.analytics_v4.AnalyticTracker

/**
 * Analytics of the disruption alerts, sent through the given tracker.
 */
class DisruptionAnalytics(val analyticTracker: AnalyticTracker)
