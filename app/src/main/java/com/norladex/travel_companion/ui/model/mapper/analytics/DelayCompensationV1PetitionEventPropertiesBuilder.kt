/*
 * Supplies the analytics event properties for the delay compensation petition; the event argument
 * is never read, so every event gets the same three strings.
 */
package com.norladex.travel_companion.ui.model.mapper.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayCompensationV1PetitionEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    /**
     * The strings are passed by position, so their order must follow the EventProperties
     * constructor.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "sign petition",
        "delay repay",
        "travel companion",
    )
}
