/*
 * Builds fixed properties for the show-railcard click on an e-ticket by passing the event and four
 * constant strings to AppUtils.newEventProperties, with "railcard" and "e-ticket" last.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class ETicketShowRailcardClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
            event,
            "event",
            "show railcard clicked",
            "railcard",
            "e-ticket"
    )
}
