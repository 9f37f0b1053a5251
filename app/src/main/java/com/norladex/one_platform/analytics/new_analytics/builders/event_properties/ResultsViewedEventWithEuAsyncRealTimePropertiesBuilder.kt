/*
 * Builds results-view properties for the EU real-time case: the action is always "eu real time
 * results", the category is "results", and the label comes from the event's transport label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel

class ResultsViewedEventWithEuAsyncRealTimePropertiesBuilder: IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The label is built the same way as in ResultsViewedEventPropertiesBuilder, so "train"
        // gives "train tab".
        return EventProperties(
            eventAction = "eu real time results",
            eventCategory = "results",
            eventLabel = "${event.getTransportLabel()} tab"
        )
    }
}
