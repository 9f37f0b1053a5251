/*
 * Returns constant payment properties for a failed 3DS v2 flow, using "3ds v2 fail" as both the
 * first and third values regardless of the event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class ThreeDSecureV2FailureEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("3ds v2 fail", "payment", "3ds v2 fail")
}
