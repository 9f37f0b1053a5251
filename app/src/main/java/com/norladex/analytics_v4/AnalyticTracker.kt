package com.norladex.analytics_v4

import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Responsible to send events to all configured analytics clients.
 */

interface AnalyticTracker {
    /** Queues the event for every configured client; sending happens off the caller's thread. */
    fun track(event: AnalyticsV4Event)
    fun trackEvent(event: AnalyticsV4Event) = track(event)
}
