/*
 * Builds properties for the no-results-available view on results. It shares the category and label
 * logic of the inactive builder and differs only in the action text.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel

class NullResultsViewedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            eventAction = "no results available",
            eventCategory = "results",
            eventLabel = event.getTransportLabel() + " tab"
        )
    }
}
