/*
 * Builds event properties for the add-mobility-needs click by passing the event and four fixed
 * labels to a shared converter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class AddMobilityNeedsClickedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Every call yields the same labels and only the event varies, so any change to how this click
     * is labelled is made here.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "add mobility needs clicked",
            "person reduced mobility",
            "add mobility needs clicked"
        )
}
