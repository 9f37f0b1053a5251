/*
 * Turns a search screen banner click event into three ordered property values: the fixed text
 * "internal ad click", the fixed text "broadcast", and the banner label. The label comes from
 * getBannerLabel, which lower-cases it and strips disallowed characters.
 */
package com.norladex.search_screen_banner.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class SearchScreenBannerBroadcastClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // If the event has no string banner label, a missing or non-string param gives null and
        // the value becomes "internal ad click". A label such as "Summer Sale!" becomes "summer
        // sale".
        val clickedLabel = event.getBannerLabel() ?: "internal ad click"
        return EventProperties(
            "internal ad click",
            "broadcast",
            clickedLabel
        )
    }
}
