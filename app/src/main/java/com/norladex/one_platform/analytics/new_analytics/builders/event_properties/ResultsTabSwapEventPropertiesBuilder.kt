/*
 * Builds properties for a change of results tab: the category is always "results", the action
 * names the event's transport label, and the label is the event's search region.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getSearchRegion
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel

class ResultsTabSwapEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // For example, a transport label "train" gives the action "tab changed to train".
        val transportLabel = event.getTransportLabel()

        return EventProperties(
            eventAction = "tab changed to $transportLabel",
            eventCategory = "results",
            eventLabel = event.getSearchRegion()
        )
    }
}
