/*
 * Builds properties for a show railcard click, passing the event and four fixed strings, the last
 * being kiosk, to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsShowRailcardClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return AppUtils.newEventProperties(event, "event", "show railcard clicked", "railcard", "kiosk")
    }
}
