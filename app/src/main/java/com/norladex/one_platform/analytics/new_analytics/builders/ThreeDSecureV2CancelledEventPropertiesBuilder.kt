/*
 * Returns constant payment properties for a cancelled 3DS v2 flow; like its v1 counterpart, it
 * ignores the event and repeats one string twice.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class ThreeDSecureV2CancelledEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("3ds v2 cancel", "payment", "3ds v2 cancel")
}
