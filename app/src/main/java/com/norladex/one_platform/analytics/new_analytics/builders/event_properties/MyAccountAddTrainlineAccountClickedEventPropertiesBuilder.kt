/*
 * Returns constant account-switcher properties for a tap on the add-account component; the event's
 * parameters are never read, so every call gives identical values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyAccountAddTrainlineAccountClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            eventAction = "add trainline account component clicked",
            eventCategory = "account switcher",
            eventLabel = "add trainline account component clicked"
        )
}
