/*
 * Reports that slide content was shared by passing the event and fixed strings to
 * AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import unnamed.AppUtils

class SustainabilityWrappedSlideSharedEventPropertiesBuilder: IEventPropertiesBuilder {
    /**
     * Differs from the share-clicked builder only in "content shared", which keeps the two events
     * distinguishable.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "content shared",
                    "share",
                    "your year in trains slide"
            )
}
