/*
 * Maps any analytics v4 event to the same error event properties: a platform error labelled
 * "error".
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder

class DigitalRailcardErrorEventPropertiesBuilder : AnalyticsV4ErrorEventPropertiesBuilder {
    /**
     * The event argument is never read, so the result depends on neither its id nor its params.
     */
    override fun buildErrorEventProperties(event: AnalyticsV4Event): ErrorEvent.EventProperties {
        return ErrorEvent.EventProperties(
            eventAction = ErrorType.PLATFORM,
            eventLabel = "error"
        )
    }
}
