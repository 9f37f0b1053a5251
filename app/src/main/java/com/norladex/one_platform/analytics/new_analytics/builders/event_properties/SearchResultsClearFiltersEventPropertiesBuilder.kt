/*
 * Records that filters were cleared from an empty result list by passing the event and five
 * constant strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SearchResultsClearFiltersEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The third and fourth arguments match those of
     * ResultsViewedWithFiltersEventPropertiesBuilder; only the last string is different.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "filtered results",
        "results",
        "no results clear filters",
    )
}
