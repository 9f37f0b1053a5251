/*
 * Returns constant event properties for a click on the editable search criteria. The event
 * argument is ignored, so every click is reported identically.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * Analytics properties for the search clicked event.
 *
 */
class SearchCriteriaEditableClickedPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {

    /**
     * A new EventProperties is built on each call rather than reusing a shared instance.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
                eventLabel = "search clicked",
                eventAction = "search",
                eventCategory = "search"
        )
    }
}
