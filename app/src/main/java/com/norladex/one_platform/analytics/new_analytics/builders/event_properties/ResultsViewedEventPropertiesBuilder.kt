/*
 * Builds properties for a results view with the fixed action "results viewed" and the category
 * "results"; only the label changes from event to event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel

class ResultsViewedEventPropertiesBuilder: IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The label adds " tab" to the transport label, so "train" becomes "train tab".
        return EventProperties(
            eventAction = "results viewed",
            eventCategory = "results",
            eventLabel = "${event.getTransportLabel()} tab"
        )
    }
}
