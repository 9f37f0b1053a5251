/*
 * Builds the properties of the "section dismissed" analytics event from the incoming event plus
 * fixed text, through CommonUtils2.
 */
package com.norladex.seasons_rule_of_thumb_tool.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * Holds no state, so a single instance can serve every dismissed event.
 */
internal class SeasonRuleOfThumbPromptBannerDismissedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Only the two "dismissed" strings set this event apart from the clicked and impression
     * builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "seasons rule of thumb section dismissed",
            "seasons rule of thumb tool",
            "seasons rule of thumb section dismissed"
        )

}
