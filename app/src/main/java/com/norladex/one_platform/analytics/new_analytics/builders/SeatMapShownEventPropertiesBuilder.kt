/*
 * Returns constant properties for the seat map being shown, ignoring the event and repeating one
 * string as the first and third values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class SeatMapShownEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    /**
     * The second value is the same "seating options - eu overview" string that the seat map click
     * builder uses.
     */
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties(
            "seatmap option viewed",
            "seating options - eu overview",
            "seatmap option viewed"
        )
}
