/*
 * Turns an analytics event fired when the EU first class upsell modal is shown into event
 * properties with a fixed action, category and label.
 */
package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * modal presented - first class upsell - displayed [Event entity]
 */
class FirstClassUpsellEuModalPresentedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The action and the label hold the same text, and the category matches the other three EU
     * builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "modal presented",
            eventCategory = "first class upsell",
            eventLabel = "modal presented"
        )
}
