/*
 * Builds properties shaped like the plain results-viewed builder's, but with "eu real time
 * results" as the first value.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportLabel
import javax.inject.Inject

class ResultsViewedEventWithEuAsyncRealTimePropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    /**
     * The third value is the event's transport label followed by " tab", so results differ between
     * events only through that label.
     */
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("eu real time results", "results", event.getTransportLabel() + " tab")
}
