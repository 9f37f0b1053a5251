/*
 * Returns constant account-switcher properties for a tap on the add-business-account component;
 * the event's parameters are never read, so every call gives identical values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyAccountAddTrainlineBusinessClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            eventAction = "add trainline business account component clicked",
            eventCategory = "account switcher",
            eventLabel = "add trainline business account component clicked"
        )
}
