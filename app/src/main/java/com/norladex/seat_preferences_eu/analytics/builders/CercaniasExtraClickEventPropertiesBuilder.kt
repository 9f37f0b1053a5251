/*
 * Turns the Cercanias learn-more click event into fixed analytics event properties.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class CercaniasExtraClickEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event is ignored, so every call reports action "click learn more", category "cercanias"
     * and label "options".
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "click learn more",
            eventCategory = "cercanias",
            eventLabel = "options"
        )
}
