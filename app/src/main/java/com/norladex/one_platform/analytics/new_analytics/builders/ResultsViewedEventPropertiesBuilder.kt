/*
 * Builds "results viewed" properties whose third value names the tab using the event's transport
 * label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel
import javax.inject.Inject

class ResultsViewedEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    /**
     * The third value is the label followed by " tab", leading space included, and no other part
     * of the event is read.
     */
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("results viewed", "results", event.getTransportLabel() + " tab")
}
