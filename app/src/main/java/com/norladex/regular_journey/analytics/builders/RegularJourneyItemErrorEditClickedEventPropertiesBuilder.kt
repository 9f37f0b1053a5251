/*
 * Supplies fixed event properties for one analytics event type: buildEventProperties ignores its
 * event argument and always returns the same action, category and label strings.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class RegularJourneyItemErrorEditClickedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Each call builds a new EventProperties, but every one holds identical values.
        return EventProperties(
            eventAction = "regular journey error edit search",
            eventCategory = "regular journey",
            eventLabel = "home regular journey"
        )
    }
}
