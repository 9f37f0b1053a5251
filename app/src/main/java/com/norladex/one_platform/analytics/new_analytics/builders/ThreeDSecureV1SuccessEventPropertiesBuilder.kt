/*
 * Returns constant payment properties for a successful 3DS v1 flow, using "3ds v1 success" as both
 * the first and third values and ignoring the event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class ThreeDSecureV1SuccessEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("3ds v1 success", "payment", "3ds v1 success")
}
