/*
 * Turns an impression event into event properties by handing it to CommonUtils2 with constant
 * labels.
 */
package com.norladex.seasons_rule_of_thumb_tool.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * Stateless; the output differs between calls only through the event that is passed in.
 */
internal class SeasonRuleOfThumbPromptBannerImpressionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The two "impression" strings are the same text, and "seasons rule of thumb tool" matches the
     * label in the other three builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "seasons rule of thumb section impression",
            "seasons rule of thumb tool",
            "seasons rule of thumb section impression"
        )

}
