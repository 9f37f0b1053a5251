/*
 * Produces the properties for the Cercanias learn-more click in my tickets, handing the event and
 * four fixed strings to AppUtils.newEventProperties without reading any parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsCercaniasClickEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "click learn more",
        "cercanias",
        "my tickets"
    )
}
