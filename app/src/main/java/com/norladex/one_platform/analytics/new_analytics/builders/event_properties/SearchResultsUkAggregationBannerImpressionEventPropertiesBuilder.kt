/*
 * Records an impression of the UK aggregation banner by passing the event and five constant
 * strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SearchResultsUkAggregationBannerImpressionEventPropertiesBuilder: IEventPropertiesBuilder {

    /**
     * The fourth argument is the same one the clicked builder for this banner passes, so both
     * events share it.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "uk aggregation banner impression",
        "uk aggregation banner",
        "uk aggregation banner impression",
    )
}
