package com.norladex.railcard_upsell_banner.analytics.events

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * The event is ignored, so every impression reports the same properties and the toggle state is
 * not read.
 */
class RailcardUpsellToggleImpressionEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "impression",
            "railcard upsell",
            "toggle",
        )
    }
}
