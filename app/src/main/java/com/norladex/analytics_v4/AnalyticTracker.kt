package com.norladex.analytics_v4

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.actions.ConfigEventType

/**
 * Responsible to send events to all configured analytics clients.
 */

interface AnalyticTracker {
    /** Queues the event for every configured client; sending happens off the caller's thread. */
    fun track(event: AnalyticsV4Event)

    /** The name most callers use for [track]. */
    fun trackEvent(event: AnalyticsV4Event) = track(event)

    /** Hands changed configuration values (customer id, context alias id, ...) to every client. */
    fun sendToClients(eventProperties: Map<ConfigEventType, Any?>)
}
