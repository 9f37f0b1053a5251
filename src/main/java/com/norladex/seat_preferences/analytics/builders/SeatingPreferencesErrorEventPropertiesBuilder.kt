/*
 * Supplies error event properties for seating preferences: always a platform error action labelled
 * "error", and the event argument is never read, so every call returns the same values.
 */
package com.norladex.seat_preferences.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder
import javax.inject.Inject

class SeatingPreferencesErrorEventPropertiesBuilder @Inject constructor() : AnalyticsV4ErrorEventPropertiesBuilder {

    override fun build(event: AnalyticsV4Event): ErrorEvent.EventProperties {
        return ErrorEvent.EventProperties(eventAction = ErrorType.PLATFORM, eventLabel = "error")
    }
}
