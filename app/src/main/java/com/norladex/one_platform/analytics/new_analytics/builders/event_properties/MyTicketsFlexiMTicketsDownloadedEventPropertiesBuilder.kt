/*
 * Builds properties for a downloaded flexi mticket via AppUtils.newEventProperties; of its four
 * fixed strings, only the second differs from the pass-activated builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsFlexiMTicketsDownloadedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(event, "event", "flexi downloaded", "flexi seasons", "mticket")
}
