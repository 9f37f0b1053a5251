/*
 * Builds properties for the find-your-railcard action, forwarding the event and constant strings
 * to AppUtils.newEventProperties with "railcard" third and "webview punchout" last.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FindRailcardClickEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "find your railcard",
                    "railcard",
                    "webview punchout"
            )
}
