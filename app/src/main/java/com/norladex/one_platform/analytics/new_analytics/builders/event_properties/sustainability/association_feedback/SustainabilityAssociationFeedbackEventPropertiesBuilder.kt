/*
 * Maps a sustainability association feedback event to properties. The action comes from the user
 * action type and the label from the event's association feedback label parameter, with a fixed
 * category. Both parameters must be present and of the expected types.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.association_feedback

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

class SustainabilityAssociationFeedbackEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        val params = event.params
        // This is a hard cast, so a missing or wrongly typed user action type throws at this
        // point.
        val action = params[AnalyticsParameterKey.USER_ACTION_TYPE] as AnalyticsUserActionType
        // Each of the four association feedback stages maps to its own phrase. Any other action
        // type makes error() throw IllegalStateException naming the value.
        val category = when (action) {
            AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_AVAILABLE -> "available"
            AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_IMPRESSION -> "impression"
            AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_DISMISSED -> "dialog dismissed"
            AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED -> "feedback submitted"
            else -> error("Invalid user action type: $action")
        }
        // The mapped phrase goes into eventAction; for example
        // SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED gives the action "feedback submitted".
        return EventProperties(
            eventAction = category,
            eventCategory = "feedback",
            eventLabel = params[AnalyticsParameterKey.SUSTAINABILITY_ASSOCIATION_FEEDBACK_LABEL] as String,
        )
    }
}
