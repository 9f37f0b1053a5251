/*
 * Builds alert error properties for a validation failure, pairing the fixed id validation_error
 * with the message carried in the event.
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder

class DigitalRailcardValidationExceptionErrorPropertiesBuilder
    : AnalyticsV4ErrorPropertiesBuilder {

    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties {
        // error() throws IllegalStateException if RAILCARD_ERROR_MESSAGE is missing or holds a
        // non-String value, so no properties are produced for such an event.
        val errorMessage =
            event.params["RAILCARD_ERROR_MESSAGE"] as? String
                ?: error("error message is not provided")

        return ErrorProperties(
            errorFormat = "alert",
            errorId = "validation_error",
            errorMessage = errorMessage,
            errorType = ErrorType.PLATFORM
        )
    }
}
