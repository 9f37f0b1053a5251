/*
 * Builds error properties from an analytics event's parameter map by reading the error id and
 * message under fixed keys, always tagging the result as an "alert" with platform type.
 */
package com.norladex.ticket_options_experience.analytics.builders.error_properties

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder

class TicketOptionsExperienceErrorPropertiesBuilder : AnalyticsV4ErrorPropertiesBuilder {
    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties {
        val params = event.params
        // The as? cast turns both a missing key and a non-String value into null, so either case
        // throws IllegalStateException instead of sending a partial error.
        val errorId: String = params["TICKET_OPTIONS_SDUX_ERROR_ID"] as? String ?: error("error id is not provided")
        val type = ErrorType.PLATFORM
        // The message follows the same rule as the id.
        val errorMessage: String = params["TICKET_OPTIONS_SDUX_ERROR_MESSAGE"] as? String
                ?: error("error message is not provided")
        return ErrorProperties("alert",
                errorId,
                errorMessage,
                type)
    }
}
