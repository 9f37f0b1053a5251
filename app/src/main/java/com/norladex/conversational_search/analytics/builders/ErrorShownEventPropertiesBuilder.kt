package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder

/**
 * Custom Error Event Builder for Conversational Search ErrorShown event
 * Tracks the error type of the shown error
 */
class ErrorShownEventPropertiesBuilder : AnalyticsV4ErrorEventPropertiesBuilder {

    /**
     * ERROR_TYPE must be an ErrorType instance, not its name as a String. A missing or wrongly
     * typed value throws IllegalStateException rather than sending an event without an error type.
     */
    override fun buildErrorEventProperties(event: AnalyticsV4Event): ErrorEvent.EventProperties {
        val errorType = event.params["ERROR_TYPE"] as? ErrorType
            ?: throw IllegalStateException("error type is not provided")

        return ErrorEvent.EventProperties(
            eventAction = errorType,
            eventLabel = "conversational search"
        )
    }
}
