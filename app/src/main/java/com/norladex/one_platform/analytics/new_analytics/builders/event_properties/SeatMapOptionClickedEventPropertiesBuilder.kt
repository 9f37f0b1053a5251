/*
 * Records a click on a seatmap option in the EU seating overview by passing the event and constant
 * strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SeatMapOptionClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * This matches SeatMapShownEventPropertiesBuilder except that "clicked" replaces "viewed".
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "seatmap option clicked",
        "seating options - eu overview",
        "seatmap option clicked"
    )
}
