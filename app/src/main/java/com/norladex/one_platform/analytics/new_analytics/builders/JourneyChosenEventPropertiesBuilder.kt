/*
 * Builds "journey selected" event properties in the results category. The label is the event's
 * transport label from getTransportLabel followed by " tab".
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel
import javax.inject.Inject

class JourneyChosenEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent) = EventProperties("journey selected", "results", "${event.getTransportLabel()} tab")
}
