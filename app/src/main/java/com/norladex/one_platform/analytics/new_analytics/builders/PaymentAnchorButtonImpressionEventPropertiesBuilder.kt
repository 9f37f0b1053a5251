/*
 * Produces constant event properties for the payment anchor button impression. The action and
 * label use the same string and the category differs. The incoming event is ignored, so every call
 * returns equal properties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import javax.inject.Inject

class PaymentAnchorButtonImpressionEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
        eventAction = "anchor button impression",
        eventCategory = "anchor button",
        eventLabel = "anchor button impression"
    )
}
