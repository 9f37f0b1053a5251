/*
 * Supplies fixed analytics event properties for the non-fatal log labelled as an empty search
 * results cache, for the analytics mapper to attach to the event.
 */
package com.norladex.search_experience.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * CacheNotFoundNonFatalEventPropertiesBuilder populates the event properties for non-fatal error logging
 */
class CacheNotFoundNonFatalEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event argument is ignored, so every event routed to this builder gets the same action,
     * category and label constants.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        eventAction = "non fatal",
        eventCategory = "non fatal",
        eventLabel = "empty search results cache",
    )
}
