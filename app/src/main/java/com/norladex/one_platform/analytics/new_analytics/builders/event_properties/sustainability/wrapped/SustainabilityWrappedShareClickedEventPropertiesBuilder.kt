/*
 * Builds analytics properties for a tap on the share button of a your-year-in-trains slide by
 * passing the event and four fixed strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import unnamed.AppUtils

class SustainabilityWrappedShareClickedEventPropertiesBuilder: IEventPropertiesBuilder {
    /**
     * Uses the same "share" category and slide label as the slide-shared builder; only the action
     * text differs.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "share button clicked",
                    "share",
                    "your year in trains slide"
            )
}
