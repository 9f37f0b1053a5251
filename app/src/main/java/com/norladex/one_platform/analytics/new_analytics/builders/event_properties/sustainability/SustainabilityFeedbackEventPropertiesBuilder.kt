/*
 * Maps a sustainability post-purchase feedback event to properties. Only the action varies, chosen
 * by the user action type parameter, while the category and label are fixed.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

class SustainabilityFeedbackEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // This is a hard cast, so a missing parameter or a value of another type throws here
        // before the when is reached.
        val action = event.params[AnalyticsParameterKey.USER_ACTION_TYPE] as AnalyticsUserActionType
        // Only the two feedback action types are accepted. Any other value reaches error(), which
        // throws IllegalStateException with the value in the message.
        val category = when (action) {
            AnalyticsUserActionType.SUSTAINABILITY_FEEDBACK_PROVIDED -> "transport mode selected"
            AnalyticsUserActionType.SUSTAINABILITY_FEEDBACK_DISMISSED -> "clicked close"
            else -> error("Invalid user action type: $action")
        }
        // The mapped phrase becomes eventAction, not eventCategory; for example
        // SUSTAINABILITY_FEEDBACK_DISMISSED produces the action "clicked close".
        return EventProperties(
            eventAction = category,
            eventCategory = "feedback",
            eventLabel = "sustainability - post purchase feedback",
        )
    }
}
