/*
 * Turns a failed railcard download event into alert error properties. The error id is fixed, and
 * the message comes from the event's params.
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder

class DigitalRailcardExceptionErrorPropertiesBuilder
    : AnalyticsV4ErrorPropertiesBuilder {

    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties {
        // error() throws IllegalStateException when RAILCARD_ERROR_MESSAGE is absent or holds a
        // non-String value, so every event routed here must carry that key.
        val errorMessage =
            event.params["RAILCARD_ERROR_MESSAGE"] as? String
                ?: error("error message is not provided")

        return ErrorProperties(
            errorFormat = "alert",
            errorId = "download railcard failed - api",
            errorMessage = errorMessage,
            errorType = ErrorType.PLATFORM
        )
    }
}
