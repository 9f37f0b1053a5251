/*
 * Builds properties for the inactive no-results state on the results screen, labelling it with the
 * event's transport label followed by a space and tab.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel

class NullResultsInactiveEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            eventAction = "no results inactive",
            eventCategory = "results",
            eventLabel = event.getTransportLabel() + " tab"
        )
    }
}
