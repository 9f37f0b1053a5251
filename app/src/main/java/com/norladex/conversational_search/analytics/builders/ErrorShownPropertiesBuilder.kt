/*
 * Turns an error-shown analytics event into schema ErrorProperties, requiring id, message and type
 * in the event params and fixing the format to inline.
 */
package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder

/**
 * Custom Error Builder for Conversational Search ErrorShown event
 * Tracks error details including ID, message, and type when an error is displayed
 */
class ErrorShownPropertiesBuilder : AnalyticsV4ErrorPropertiesBuilder {

    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties {
        // Each required param is read with a safe cast, so a missing key or a value of the wrong
        // type (say an Int id) throws IllegalStateException; checks run in order, so only the
        // first failure is reported.
        val errorId = event.params["ERROR_ID"] as? String
            ?: throw IllegalStateException("error id is not provided")
        val errorMessage = event.params["ERROR_MESSAGE"] as? String
            ?: throw IllegalStateException("error message is not provided")
        val errorType = event.params["ERROR_TYPE"] as? ErrorType
            ?: throw IllegalStateException("error type is not provided")

        return ErrorProperties(
            errorFormat = "inline",
            errorId = errorId,
            errorMessage = errorMessage,
            errorType = errorType
        )
    }
}
