/*
 * Returns constant properties for a seat map option click, ignoring the event; the first and third
 * values are the same string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class SeatMapOptionClickedEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    /**
     * The second value is the string the seating preference page info builder uses as its first
     * value.
     */
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties(
            "seatmap option clicked",
            "seating options - eu overview",
            "seatmap option clicked"
        )
}
