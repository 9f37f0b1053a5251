/*
 * Builds the event properties for a feature toggle, with fixed action and label and the
 * PARAM_IS_ENABLED value embedded in the category text.
 */
package com.norladex.testtrack.analytics.feature_toggle

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class TestTrackFeatureToggleEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val params = event.params
        // The value is not cast, so true gives "feature toggle true", and a missing key gives
        // "feature toggle null".
        val isEnabled = params["PARAM_IS_ENABLED"]

        return EventProperties(
            eventCategory = "feature toggle $isEnabled",
            eventAction = "test track navigation",
            eventLabel = "navigation"
        )
    }
}
