/*
 * Returns constant event properties for the done button in the search screen time picker pill,
 * filed under the search widget calendar action. The event is ignored, so each click yields
 * identical values.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * Attributes for Time picker pill done button clicked event.
 *
 */
class SearchScreenTimePickerPillDoneButtonClickedEventPropertiesBuilder
    @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(eventLabel = "time selected in pill", eventAction = "search widget calendar", eventCategory = "time selected in pill")
    }
}
