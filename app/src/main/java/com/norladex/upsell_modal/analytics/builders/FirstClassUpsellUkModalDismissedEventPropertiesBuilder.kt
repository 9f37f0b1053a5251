/*
 * Turns an analytics event from closing the UK first class upsell modal into event properties with
 * a fixed action, category and label.
 */
package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * modal click - Upsell to 1st - modal close [Event entity]
 */
class FirstClassUpsellUkModalDismissedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * The dismiss modal label separates this event from the UK declined event, which has the same
     * action and category.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "modal click - no upsell",
            eventCategory = "first class upsell - uk",
            eventLabel = "dismiss modal",
        )
}
