/*
 * Returns constant account-preferences properties for a tap on delete account; the event's
 * parameters are never read, so every call gives identical values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyAccountDeleteAccountClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            eventAction = "delete account clicked",
            eventCategory = "account preferences",
            eventLabel = "delete account clicked"
        )
}
