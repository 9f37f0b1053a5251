/*
 * Builds the error details for a seating preference alert, taking the error id from the event and
 * fixing the remaining fields.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder

class SeatingPreferencesErrorPropertiesBuilder : AnalyticsV4ErrorPropertiesBuilder {
    /**
     * SEATING_PREFERENCE_ERROR_ID must be present and be a String. Otherwise error() throws
     * IllegalStateException, so the sender must always set it.
     */
    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties =
        ErrorProperties(
            errorFormat = "alert",
            errorId = event.params["SEATING_PREFERENCE_ERROR_ID"] as? String
                ?: error("error id is not provided"),
            errorMessage = "",
            errorType = ErrorType.PLATFORM
        )

}
