/*
 * Builds error properties for a seating preferences alert from the error id in the event context,
 * with a platform error type and empty details.
 */
package com.norladex.seat_preferences.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder
import javax.inject.Inject

class SeatingPreferencesErrorPropertiesBuilder @Inject constructor() : AnalyticsV4ErrorPropertiesBuilder {

    private fun getErrorId(event: AnalyticsV4Event): String {
        // An absent or non-String id throws IllegalStateException, so the id must be in the
        // context before build runs.
        return event.context["SEATING_PREFERENCE_ERROR_ID"] as? String
            ?: throw IllegalStateException("error id is not provided")
    }

    override fun build(event: AnalyticsV4Event): ErrorProperties {
        val errorType = ErrorType.PLATFORM
        val details = ""
        return ErrorProperties("alert", getErrorId(event), details, errorType)
    }
}
