package com.norladex.xl_merch_slot_banner.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

internal class XlMerchSlotBannerImpressionEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {

    /**
     * The event is ignored and the values are constant. The last two values must match the click
     * builder for the two events to pair up.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "internal ad impression",
            "smart slot",
            "xl best price guarantee"
        )
    }
}
