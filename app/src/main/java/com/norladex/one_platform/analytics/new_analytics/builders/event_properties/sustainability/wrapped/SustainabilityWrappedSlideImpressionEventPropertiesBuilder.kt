/*
 * Reports that a your-year-in-trains slide was shown by passing the event and fixed impression
 * strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import unnamed.AppUtils

class SustainabilityWrappedSlideImpressionEventPropertiesBuilder: IEventPropertiesBuilder {
    /**
     * The fourth string names the feature itself, where both share builders pass "share" in that
     * position.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "impression",
                    "your year in trains",
                    "your year in trains slide"
            )
}
