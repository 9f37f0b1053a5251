/*
 * Wraps an AnalyticTracker in a class that exposes it as a public read-only property.
 */
package com.norladex.travel_assistant.proxy.analytics

import com.norladex.analytics_v4.AnalyticTracker

class AnalyticsCreator(val analyticTracker: AnalyticTracker)
