/*
 * Turns an action's serializable input into an analytics event and posts it to the analytics bus.
 */
package com.norladex.experience.framework.registry.action.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.experience.framework.contract.action.analytics.ISDUXActionAnalyticsTracker
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import java.io.Serializable

internal class SDUXActionAnalyticsTracker(
    private val bus: IBus,
) : ISDUXActionAnalyticsTracker {

    override fun track(
        input: Serializable,
        contextBuilder: (input: Serializable) -> Serializable,
        page: AnalyticsPage,
        eventType: AnalyticsEventType,
        paramKey: AnalyticsParameterKey,
    ) {
        // contextBuilder runs synchronously on the caller's thread, so anything it throws
        // propagates and no event is posted.
        val context = contextBuilder(input)
        // The event carries exactly one parameter, which is the built context under the given key.
        val params = mapOf(paramKey to context)
        val event = AnalyticsEvent(eventType, page, params)
        bus.post(event)
    }
}
