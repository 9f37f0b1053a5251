/*
 * Builds alert error properties for a platform error whose id and message both come from the
 * event's params. Sibling builders fix the id instead.
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder

class DigitalRailcardUncheckedExceptionErrorPropertiesBuilder
    : AnalyticsV4ErrorPropertiesBuilder {

    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties {
        // The id is read before the message, so an event missing both keys fails with "error id is
        // not provided". Either missing or non-String key throws IllegalStateException.
        val errorId =
            event.params["RAILCARD_ERROR_ID"] as? String
                ?: error("error id is not provided")

        val errorMessage =
            event.params["RAILCARD_ERROR_MESSAGE"] as? String
                ?: error("error message is not provided")

        return ErrorProperties(
            errorFormat = "alert",
            errorId = errorId,
            errorMessage = errorMessage,
            errorType = ErrorType.PLATFORM
        )
    }
}
