/*
 * Turns an analytics event from a tap on the no thanks button of the EU first class upsell modal
 * into event properties with a fixed action, category and label.
 */
package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * modal click - first class upsell - not confirmed [Event entity]
 */
class FirstClassUpsellEuDeclinedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The action matches the EU dismissed builder, so only the label separates declining the
     * upsell from closing the modal.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "modal click - no upsell",
            eventCategory = "first class upsell",
            eventLabel = "no thanks button"
        )
}
