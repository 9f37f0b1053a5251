/*
 * Builds properties for the flexible fares button being shown, passing the event and constant
 * strings to AppUtils.newEventProperties; only the impression text differs from the click
 * builder's arguments.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FlexibleFaresImpressionEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "flexible fares button impression",
                    "flexible fares",
                    "flexible fares button impression",
            )
}
