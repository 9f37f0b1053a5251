package com.norladex.xl_merch_slot_banner.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

internal class XlMerchSlotBannerClickEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {

    /**
     * The incoming event is ignored, so every click gets these fixed values. Only the first value
     * differs from the impression builder.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "internal ad click",
            "smart slot",
            "xl best price guarantee"
        )
    }
}
