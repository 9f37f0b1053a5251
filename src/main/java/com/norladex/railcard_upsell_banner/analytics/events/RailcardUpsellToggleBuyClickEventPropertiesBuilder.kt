package com.norladex.railcard_upsell_banner.analytics.events

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * The event is ignored, so every buy click reports the same fixed properties whatever card type
 * was sent.
 */
class RailcardUpsellToggleBuyClickEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "click",
            "railcard upsell",
            "buy railcard - srp",
        )
    }
}
