/*
 * Returns constant payment properties for a displayed 3DS v2 challenge, differing from the v1
 * builder only in the version number inside the repeated string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("3ds v2 challenge displayed", "payment", "3ds v2 challenge displayed")
}
