/*
 * Builds properties for a click on the flexible fares button, handing the event and constant
 * strings to AppUtils.newEventProperties; it pairs with the impression builder that uses the same
 * "flexible fares" argument.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FlexibleFaresClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "flexible fares button clicked",
                    "flexible fares",
                    "flexible fares button clicked",
            )
}
