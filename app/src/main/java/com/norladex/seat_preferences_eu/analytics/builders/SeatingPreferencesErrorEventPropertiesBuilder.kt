/*
 * Supplies the error-event properties for seating preference errors, marking each as a platform
 * error.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder

class SeatingPreferencesErrorEventPropertiesBuilder : AnalyticsV4ErrorEventPropertiesBuilder {
    /**
     * The event is ignored, so the action is always ErrorType.PLATFORM and the label is always
     * "error".
     */
    override fun buildErrorEventProperties(event: AnalyticsV4Event): ErrorEvent.EventProperties =
        ErrorEvent.EventProperties(
            eventAction = ErrorType.PLATFORM,
            eventLabel = "error"
        )
}
