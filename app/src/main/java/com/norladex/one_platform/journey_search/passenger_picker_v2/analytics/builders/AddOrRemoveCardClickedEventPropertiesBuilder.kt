/*
 * Builds event properties for the add-or-remove-card click from the event and four fixed labels,
 * using the shared converter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class AddOrRemoveCardClickedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * The card event name is paired with the "search" and "location search" labels, and the same
     * labels go out on every call.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "add or remove card clicked",
            "search",
            "location search"
        )
}
