/*
 * Returns constant properties for a click on quick buy, filed under the ticket options category.
 * The event is ignored, so every call yields identical properties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class QuickBuyClickedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
        eventAction = "quick buy clicked",
        eventCategory = "ticket options",
        eventLabel = "quick buy clicked"
    )
}
