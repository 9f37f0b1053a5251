/*
 * Builds the event properties for the status impression, with a fixed category and action and the
 * origin's analytics name as the label.
 */
package com.norladex.testtrack.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class TestTrackStatusEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val params = event.params
        // Throws if PARAM_ORIGIN is absent or is not a string.
        val origin = params["PARAM_ORIGIN"] as String

        return EventProperties(
            eventCategory = "test track impression",
            eventAction = "test track navigation",
            eventLabel = origin
        )
    }
}
