/*
 * Maps a notification-settings analytics event to event properties with fixed name and category
 * strings and the system prompt's button label taken from the event parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

/**
 * Builds EventProperties for a "notification settings changed" event
 */

class NotificationSettingsChangedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // Unchecked cast: throws if the label parameter is missing or is not a String.
        val buttonLabel =
            event.parameters[AnalyticsParameterKey.PUSH_NOTIFICATION_SYSTEM_PROMPT_LABEL] as String

        return EventProperties(
            "push notification change detected",
            "permission request",
            buttonLabel
        )
    }
}
