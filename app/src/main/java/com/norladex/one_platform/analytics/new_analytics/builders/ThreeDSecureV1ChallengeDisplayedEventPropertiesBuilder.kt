/*
 * Returns constant payment properties for a displayed 3DS v1 challenge; the event is ignored, and
 * the first and third values are the same string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class ThreeDSecureV1ChallengeDisplayedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("3ds v1 challenge displayed", "payment", "3ds v1 challenge displayed")
}
