/*
 * Builds a live-monitoring analytics event for the railcard renewal modal page and posts it on the
 * analytics bus. Each event carries the caller's event name, a fixed "reminder_modal" entry point
 * and the card urn in a context object. A null urn means nothing is built or posted.
 */
package com.norladex.railcard_renewal_reminder.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardRenewContext
import com.norladex.railcard_renewal_reminder.contract.analytics.IRailcardRenewModalAnalyticsCreator

class RailcardRenewModalAnalyticsCreator(
    private val bus: IBus
): IRailcardRenewModalAnalyticsCreator {

    override fun sendRenewalEvent(analyticsEventName: String, urn: String?) {
        // A null urn skips the whole block, so no event reaches the bus.
        urn?.let { id ->
            val eventContext = RailcardRenewContext(
                eventName = analyticsEventName,
                entryPoint = "reminder_modal",
                urn = id,
                null
            )
            // The context is the event's only parameter, stored under the live-monitoring context
            // key.
            val eventParameters: Map<AnalyticsParameterKey, Any> = mapOf(
                AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to eventContext
            )
            val analyticsEvent = AnalyticsEvent(
                type = AnalyticsEventType.LIVE_MONITORING,
                page = AnalyticsPage.RAILCARD_RENEW_MODAL,
                params = eventParameters
            )
            // One event is posted per call with a non-null urn.
            bus.post(analyticsEvent)
        }
    }
}
