/*
 * Turns an analytics event from closing the EU first class upsell modal into event properties with
 * a fixed action, category and label.
 */
package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * modal click - first class upsell - modal close [Event entity]
 */
class FirstClassUpsellEuModalDismissedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * This builder shares the no upsell action and the category with the EU declined builder, and
     * the dismiss modal label is what tells the two events apart.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "modal click - no upsell",
            eventCategory = "first class upsell",
            eventLabel = "dismiss modal"
        )
}
