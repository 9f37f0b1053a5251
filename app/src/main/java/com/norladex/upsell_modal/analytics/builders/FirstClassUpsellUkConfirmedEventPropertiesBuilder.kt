/*
 * Turns an analytics event from a tap on the add now button of the UK first class upsell modal
 * into event properties with a fixed action, category and label.
 */
package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * modal click - Upsell to 1st - confirmed [Event entity]
 */
class FirstClassUpsellUkConfirmedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Only the category, with its " - uk" suffix, differs from the EU confirmed builder, so UK and
     * EU taps are told apart by category alone.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "modal click - upsell",
            eventCategory = "first class upsell - uk",
            eventLabel = "add now button",
        )
}
