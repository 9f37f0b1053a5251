package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Every event maps to the same fixed properties; the event's parameters are never read.
 */
class RailTeamAllianceModuleShownEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            action = "railteam alliance module displayed on live tracker",
            object_ = "next best action",
            label = "railteam alliance module on live tracker impression"
        )
    }
}
