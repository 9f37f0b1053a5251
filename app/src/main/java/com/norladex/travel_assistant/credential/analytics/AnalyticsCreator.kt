/*
 * Wraps a single AnalyticTracker instance and exposes it as a read-only property.
 */
package com.norladex.travel_assistant.credential.analytics

import com.norladex.analytics_v4.AnalyticTracker

class AnalyticsCreator(val analyticTracker: AnalyticTracker)
