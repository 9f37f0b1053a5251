/*
 * Supplies the properties for the modal impression event. The incoming event is ignored, so every
 * call returns the same three values.
 */
package com.norladex.delay_compensation.merchandising.ui.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationMerchandisingImpressionEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The values are passed by position, and the first and third are the same string.
        return EventProperties(
            "delay repay promo modal impression",
            "auto delay repay uk",
            "delay repay promo modal impression"
        )
    }

}
