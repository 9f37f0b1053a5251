/*
 * Turns an analytics event from a tap on the no thanks button of the UK first class upsell modal
 * into event properties with a fixed action, category and label.
 */
package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * modal click - Upsell to 1st - not confirmed [Event entity]
 */
class FirstClassUpsellUkDeclinedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * The no upsell action and the category are the same as in the UK dismissed builder, so the no
     * thanks button label alone marks a decline.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "modal click - no upsell",
            eventCategory = "first class upsell - uk",
            eventLabel = "no thanks button",
        )
}
