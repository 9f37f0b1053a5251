/*
 * Builds earlier or later results event properties. The action comes from the event's
 * requestTypeClickString and the label is the transport label followed by " tab".
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.requestTypeClickString
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel
import javax.inject.Inject

class EarlierLaterEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent) =
            EventProperties(event.requestTypeClickString, "results", "${event.getTransportLabel()} tab")
}
