/*
 * Records a click on the UK aggregation banner by passing the event and constant strings to
 * AppUtils.newEventProperties, which builds the result.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SearchResultsUkAggregationBannerClickedEventPropertiesBuilder: IEventPropertiesBuilder {

    /**
     * This matches the impression builder for the same banner, except that "clicked" replaces
     * "impression".
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "uk aggregation banner clicked",
        "uk aggregation banner",
        "uk aggregation banner clicked",
    )
}
