/*
 * Supplies fixed event properties for when the search screen time picker pill is shown. The event
 * argument is never read.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * Event properties for the search screen time picker pill impression.
 *
 */
class SearchScreenTimePickerPillImpressionEventPropertiesBuilder
    @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Shares the search widget calendar action with the pill's done button builder, so the two
        // are told apart only by label and category.
        return EventProperties(
            eventLabel = "time picker impression in pill",
            eventAction = "search widget calendar",
            eventCategory = "time picker impression in pill"
        )
    }
}
