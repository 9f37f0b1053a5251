/*
 * Turns a disruption feedback event into event properties in the "disruptions" category. Both the
 * action and the label are "feedback response - yes" or "feedback response - no", chosen from the
 * event's user action type.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class DisruptionFeedbackUsefulEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    /**
     * describeFeedback runs twice, once for each field. Both runs read the same parameter, so the
     * action and label always match.
     */
    override fun build(event: AnalyticsEvent) =
            EventProperties(describeFeedback(event), "disruptions", describeFeedback(event))

    private fun describeFeedback(event: AnalyticsEvent): String {
        val actionType = event.params[AnalyticsParameterKey.USER_ACTION_TYPE] as AnalyticsUserActionType
        // Any other action type throws IllegalStateException, and a missing or non-enum parameter
        // makes the cast throw. Only the two feedback actions may reach this builder.
        val feedback = when (actionType) {
            AnalyticsUserActionType.DISRUPTION_FEEDBACK_USEFUL -> "yes"
            AnalyticsUserActionType.DISRUPTION_FEEDBACK_NOT_USEFUL -> "no"
            else -> throw IllegalStateException("Invalid action USER_ACTION_TYPE $actionType")
        }
        return "feedback response - $feedback"
    }
}
