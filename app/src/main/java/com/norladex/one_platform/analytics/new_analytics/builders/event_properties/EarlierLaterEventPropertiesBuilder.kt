/*
 * Builds results-category properties whose action is the event's earlier/later type and whose
 * label is the event's transport label with " tab" appended, both read through extension
 * functions.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getEarlierLaterType
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel

class EarlierLaterEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        val eventAction = event.getEarlierLaterType()
        // For example, a transport label "train" gives "train tab".
        val eventLabel = "${event.getTransportLabel()} tab"
        return EventProperties(eventAction, "results", eventLabel)
    }
}
