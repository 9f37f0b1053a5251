/*
 * Builds the properties for a results tab change from the event's transport label and
 * transportation area, with the second value fixed at "results".
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportationArea
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel
import javax.inject.Inject

class ResultsTabSwapEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    /**
     * The first value is the literal "tab changed to " with the label appended directly, so the
     * prefix's trailing space is the only separator.
     */
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("tab changed to " + event.getTransportLabel(), "results", event.getTransportationArea())
}
