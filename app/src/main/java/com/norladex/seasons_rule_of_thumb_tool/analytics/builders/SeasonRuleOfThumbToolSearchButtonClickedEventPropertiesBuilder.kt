/*
 * Builds the properties of the tool's search-clicked event from the event and fixed strings,
 * through CommonUtils2.
 */
package com.norladex.seasons_rule_of_thumb_tool.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

internal class SeasonRuleOfThumbToolSearchButtonClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Unlike the three section builders, its repeated label names the tool search, not the
     * section.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "seasons rule of thumb tool search clicked",
            "seasons rule of thumb tool",
            "seasons rule of thumb tool search clicked"
        )
}
