/*
 * Turns an analytics event carrying station search error parameters into platform-type error
 * properties, throwing when the error id or message is missing.
 */
package com.norladex.station_search_api.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder

class StationSearchErrorPropertiesBuilder: AnalyticsV4ErrorPropertiesBuilder {
    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties {
        // Both params are cast with as?, so a value that is present but not a String throws the
        // same IllegalStateException as a missing key.
        return ErrorProperties(
            "inline",
            event.params["STATION_SEARCH_API_ERROR_ID"] as? String ?: throw IllegalStateException("error id is not provided"),
            event.params["STATION_SEARCH_API_ERROR_MESSAGE"] as? String ?: throw IllegalStateException("error message is not provided"),
            ErrorType.PLATFORM
        )
    }
}
