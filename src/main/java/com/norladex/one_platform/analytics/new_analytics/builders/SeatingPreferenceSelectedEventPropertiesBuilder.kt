/*
 * Builds seat preference submission properties whose third value is "eu " followed by the event's
 * journey direction.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getJourneyDirection
import javax.inject.Inject

class SeatingPreferenceSelectedEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    /**
     * The second value is "seating options", not the "seating options - eu overview" string that
     * the other seating builders use.
     */
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties(
            "seat preferences submitted",
            "seating options",
            "eu ${event.getJourneyDirection()}"
        )
}
