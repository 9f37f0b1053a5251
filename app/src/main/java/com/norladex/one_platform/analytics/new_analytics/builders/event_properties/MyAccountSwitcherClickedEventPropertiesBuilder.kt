/*
 * Builds the properties for a tap on the account switcher. The event passed in is ignored, so
 * every call gives the same strings, with the action and the label identical.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class MyAccountSwitcherClickedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) = EventProperties(
        eventAction = "account switcher component clicked",
        eventCategory = "account switcher",
        eventLabel = "account switcher component clicked"
    )
}
