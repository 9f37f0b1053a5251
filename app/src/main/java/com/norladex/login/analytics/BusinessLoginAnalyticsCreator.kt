/*
 * Reports a failed business login by wrapping the caller's message in a live-monitoring context
 * named BusinessLoginFailure and posting it on the analytics bus as a generic monitoring event.
 */
package com.norladex.login.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.EventType
import com.norladex.one_platform.analytics.newrelic.GenericMonitoringContext

class BusinessLoginAnalyticsCreator(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
) {

    fun reportLoginFailure(message: String) {
        // The event name is fixed, so every failure sent through here shares one name and only the
        // message differs.
        val genericMonitoringContext = GenericMonitoringContext(
            eventName = "BusinessLoginFailure",
            message = message,
            eventType = EventType.LIVE_MONITORING
        )
        // The context is the only entry in the params map, under the generic monitoring context
        // key.
        val genericMonitoringEvent = AnalyticsEvent(
            type = AnalyticsEventType.GENERIC_MONITORING,
            params = mapOf(
                Pair(
                    AnalyticsParameterKey.GENERIC_MONITORING_CONTEXT,
                    genericMonitoringContext
                )
            )
        )
        bus.post(genericMonitoringEvent)
    }
}
