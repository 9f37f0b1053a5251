/*
 * Turns an input into one analytics event: track runs the caller's contextBuilder on the input and
 * stores its result under a single parameter key. sendEvent then wraps that map with the type and
 * page into an AnalyticsEvent and posts it on the injected bus.
 */
package com.norladex.sdux.core.registry.action.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.sdux.core.contract.action.analytics.ISDUXActionAnalyticsTracker
import javax.inject.Inject

internal class SDUXActionAnalyticsTracker @Inject constructor(
    private val bus: IBus
) : ISDUXActionAnalyticsTracker {

    override fun <T : Any, ContextBuilder : Any> track(
        input: T,
        contextBuilder: (context: T) -> ContextBuilder,
        page: AnalyticsPage,
        eventType: AnalyticsEventType,
        paramKey: AnalyticsParameterKey
    ) {
        // contextBuilder runs once, before anything is posted, so if it throws, no event is sent.
        sendEvent(
            eventType,
            page,
            mapOf(
                paramKey to contextBuilder(input)
            )
        )
    }

    private fun sendEvent(
        type: AnalyticsEventType,
        page: AnalyticsPage,
        map: Map<AnalyticsParameterKey, Any>
    ) {
        bus.post(
            AnalyticsEvent(
                type = type,
                page = page,
                params = map
            )
        )
    }
}
