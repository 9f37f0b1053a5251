/*
 * Produces unchanging event properties for the location search impression on the editable search
 * criteria. The event is not inspected, so every impression reports the same three values.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SearchCriteriaEditablePropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
            EventProperties(
                    eventLabel = "location search impression",
                    eventAction = "location search",
                    eventCategory = "location search"
            )
}
