/*
 * Turns an analytics event from a tap on the add now button of the EU first class upsell modal
 * into event properties with a fixed action, category and label.
 */
package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * modal click - first class upsell - confirmed [Event entity]
 */
class FirstClassUpsellEuConfirmedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * None of the three strings depends on the event, and the UK confirmed builder differs only in
     * its category.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "modal click - upsell",
            eventCategory = "first class upsell",
            eventLabel = "add now button"
        )
}
