/*
 * Builds travel companion resize properties, deriving the middle value from the event's current
 * and target size parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class TravelCompanionResizeEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    /**
     * Example: current "small" and target "large" give "small to large"; a lookup returning null
     * is written by the template as the text null.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
        "resize travel companion",
        "${event.parameters[AnalyticsParameterKey.TRAVEL_COMPANION_CURRENT_SIZE]}" +
            " to " +
            "${event.parameters[AnalyticsParameterKey.TRAVEL_COMPANION_TARGET_SIZE]}",
        "travel companion"
    )
}
