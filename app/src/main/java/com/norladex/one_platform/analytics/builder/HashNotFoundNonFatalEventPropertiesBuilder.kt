/*
 * Gives the hash-not-found non-fatal event fixed schema properties for the analytics v4 mapping.
 */
package com.norladex.one_platform.analytics.builder

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

class HashNotFoundNonFatalEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    /**
     * The event argument is never read, so every event receives the same three constant strings.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties = EventProperties(
        "non fatal",
        "non fatal",
        "search results domain get result",
    )
}
