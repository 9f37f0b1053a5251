/*
 * Returns constant payment properties for a failed 3DS v1 flow, with "3ds v1 fail" as both the
 * first and third values whatever the event holds.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class ThreeDSecureV1FailureEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("3ds v1 fail", "payment", "3ds v1 fail")
}
