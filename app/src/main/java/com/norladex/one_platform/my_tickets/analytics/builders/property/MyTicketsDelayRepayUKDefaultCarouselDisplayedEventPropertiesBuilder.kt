/*
 * Builds fixed event properties for the default delay repay carousel impression without reading
 * the event. One label fills the first and third fields, and "auto delay repay uk" fills the
 * second.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class MyTicketsDelayRepayUKDefaultCarouselDisplayedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val stabilityLabel = "delay repay carousel impression"

        return EventProperties(
            stabilityLabel,
            "auto delay repay uk",
            stabilityLabel
        )
    }
}
