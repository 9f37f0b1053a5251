package com.norladex.one_platform.journey_search_results.analytics.builders.event_property

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * Builds the same fixed properties for every event it receives, so nothing from the event itself
 * reaches the analytics payload.
 */
class AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event) =
        EventProperties(
            category = "promo code auto applied impression",
            name = "promo code auto applied",
            action = "promo code auto applied impression"
        )
}
