/*
 * Maps an analytics event to fixed properties for one showing of the next available train banner.
 * The incoming event is ignored, and the action and label carry the same text under the banner
 * category.
 */
package com.norladex.buy_next_train.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class BannerImpressionEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties = EventProperties(
            eventAction = "next available train impression",
            eventCategory = "banner",
            eventLabel = "next available train impression",
            )
}
