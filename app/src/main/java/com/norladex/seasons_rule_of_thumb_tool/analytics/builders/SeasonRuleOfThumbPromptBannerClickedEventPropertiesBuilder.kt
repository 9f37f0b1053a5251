/*
 * Builds the properties of the "section clicked" analytics event by passing the incoming event and
 * fixed labels to CommonUtils2.
 */
package com.norladex.seasons_rule_of_thumb_tool.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

internal class SeasonRuleOfThumbPromptBannerClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The second and fourth strings are identical, and the third, the tool label, is shared by all
     * four event builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "seasons rule of thumb section clicked",
            "seasons rule of thumb tool",
            "seasons rule of thumb section clicked"
        )

}
