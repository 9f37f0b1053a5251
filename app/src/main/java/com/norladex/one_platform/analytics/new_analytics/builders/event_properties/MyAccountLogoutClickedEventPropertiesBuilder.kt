/*
 * Returns constant identity properties for a sign-out tap, reusing "sign out" as both action and
 * label and ignoring all event parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyAccountLogoutClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            eventAction = "sign out",
            eventCategory = "identity",
            eventLabel = "sign out"
        )
}
