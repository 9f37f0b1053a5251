/*
 * Returns constant properties for a click on the default seating option; the event is ignored, and
 * the second value matches the seat map builders and this page info's first value.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class SeatingPreferencesDefaultOptionClickedEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties(
            "default option clicked",
            "seating options - eu overview",
            "default option clicked"
        )
}
