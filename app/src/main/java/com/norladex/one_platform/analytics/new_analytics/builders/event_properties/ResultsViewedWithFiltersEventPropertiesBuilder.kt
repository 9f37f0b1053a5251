/*
 * Describes the filtered-results event by passing the event and five fixed strings to
 * AppUtils.newEventProperties, which builds the properties that are returned.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class ResultsViewedWithFiltersEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The arguments are positional, so their order decides which property each string fills.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "filtered results",
        "results",
        "results with direct filter applied",
    )
}
