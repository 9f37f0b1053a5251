/*
 * Returns constant payment properties marking the start of the new 3DS flow; the first and third
 * values are the same string, and the event is ignored.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class ThreeDSecureStartedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("3ds new flow started", "payment", "3ds new flow started")
}
