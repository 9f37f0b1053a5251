/*
 * Turns an analytics event fired when the UK first class upsell modal is shown into event
 * properties with a fixed action, category and label.
 */
package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * modal presented - Upsell to 1st - displayed [Event entity]
 */
class FirstClassUpsellUkModalPresentedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * The action and the label repeat the same text, and the category suffix is the only
     * difference from the EU presented builder.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "modal presented",
            eventCategory = "first class upsell - uk",
            eventLabel = "modal presented",
        )
}
