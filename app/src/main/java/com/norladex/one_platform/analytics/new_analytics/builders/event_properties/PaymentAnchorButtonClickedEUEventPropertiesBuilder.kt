/*
 * Returns constant properties for a click on the payment anchor button. The event argument is
 * never read, so every call yields the same action, category and label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class PaymentAnchorButtonClickedEUEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
        eventAction = "anchor button clicked",
        eventCategory = "anchor button",
        eventLabel = "anchor button clicked"
    )
}
