/*
 * Builds banner properties for a push notification toggle, using the event's boolean toggle value
 * to choose an opt-in or opt-out label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MY_ACCOUNT_PUSH_TOGGLE

class MyAccountPushToggleEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The cast to non-null Boolean throws when the parameter is missing or is not a boolean;
        // true gives "opt in" and false gives "opt out".
        val value = event.params[MY_ACCOUNT_PUSH_TOGGLE] as Boolean
        val action = if (value) "opt in" else "opt out"
        return EventProperties(eventAction = "push notification toggle clicked", eventCategory = "banner", eventLabel = action)
    }
}
