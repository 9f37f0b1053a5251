/*
 * Records that a seatmap option was shown in the EU seating overview by passing the event and five
 * constant strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SeatMapShownEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The third and fifth arguments are the same; the fourth is shared with the click builder.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
            event,
            "event",
            "seatmap option viewed",
            "seating options - eu overview",
            "seatmap option viewed"
    )
}
