/*
 * Supplies fixed event properties for one analytics event type, ignoring the event argument; it
 * differs from the edit-search builder only in its action string, since category and label are the
 * same.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class RegularJourneyItemErrorEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            eventAction = "regular journey error",
            eventCategory = "regular journey",
            eventLabel = "home regular journey"
        )
    }
}
