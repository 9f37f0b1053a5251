/*
 * Turns a thumbs-up or thumbs-down answer to the your-year-in-trains usefulness question into
 * analytics properties, reading the choice from the event's USER_ACTION_TYPE parameter.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

class SustainabilityWrappedFeedbackEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // This cast is unchecked, so a missing parameter or a value of another type throws before
        // the when runs.
        val userActionType: AnalyticsUserActionType = event.params[AnalyticsParameterKey.USER_ACTION_TYPE] as AnalyticsUserActionType
        val label: String = when (userActionType) {
            AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_FEEDBACK_USEFUL -> "thumbs up clicked"
            // Any other action type is rejected with IllegalStateException rather than reported.
            AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_FEEDBACK_NOT_USEFUL -> "thumbs down clicked"
            else -> throw IllegalStateException("Invalid USER_ACTION_TYPE: $userActionType")
        }
        // Built directly rather than through AppUtils.newEventProperties, so only the chosen label
        // and two fixed strings go into the result.
        return EventProperties(
                label,
                "feedback",
                "your year in trains - is information useful"
        )
    }
}
