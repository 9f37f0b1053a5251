/*
 * Builds event properties for the add-mobility-needs impression through the same shared converter
 * and argument order as the click builder.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class AddMobilityNeedsImpressionEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * This builder differs from the click builder only in the two impression strings. The "person
     * reduced mobility" label is the same in both.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "add mobility needs impression",
            "person reduced mobility",
            "add mobility needs impression"
        )
}
