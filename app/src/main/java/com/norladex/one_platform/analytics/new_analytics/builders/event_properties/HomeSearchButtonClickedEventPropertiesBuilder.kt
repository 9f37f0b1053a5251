/*
 * Builds properties for the home search button click, forwarding the event and constant strings to
 * AppUtils.newEventProperties, with "search" used for both of the last two arguments.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class HomeSearchButtonClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "search clicked",
                    "search",
                    "search"
            )
}
