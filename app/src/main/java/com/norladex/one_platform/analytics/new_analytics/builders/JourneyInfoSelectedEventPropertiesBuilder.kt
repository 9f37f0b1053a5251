/*
 * Builds "journey details viewed" event properties. The label is taken from the event's
 * JOURNEY_INFO_LABEL when that is present.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class JourneyInfoSelectedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties {
        // The safe cast yields null for a missing or non-String value, and the label then falls
        // back to "journey details clicked".
        val label = event.params[AnalyticsParameterKey.JOURNEY_INFO_LABEL] as? String
        return EventProperties("journey details viewed", "journey details", label ?: "journey details clicked")
    }
}
