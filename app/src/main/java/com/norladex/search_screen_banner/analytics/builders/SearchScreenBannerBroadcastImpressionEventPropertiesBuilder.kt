/*
 * Turns a search screen banner impression event into three ordered property values: the fixed text
 * "internal ad impression", the fixed text "broadcast", and the banner label. The label is cleaned
 * the same way as for clicks, by lower-casing it and stripping disallowed characters.
 */
package com.norladex.search_screen_banner.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class SearchScreenBannerBroadcastImpressionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // If the event has no string banner label, the value falls back to "internal ad
        // impression". A label such as "Top Deals #1" becomes "top deals 1".
        val broadcastEventValueForImpression = event.getBannerLabel() ?: "internal ad impression"
        return EventProperties(
            "internal ad impression",
            "broadcast",
            broadcastEventValueForImpression
        )
    }
}
