/*
 * Returns constant properties for a tap on the about-the-app entry in account preferences; the
 * event's parameters are never read, so every call gives identical values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyAccountAboutClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            eventAction = "about the app clicked",
            eventCategory = "account preferences",
            eventLabel = "about the app clicked"
        )
}
