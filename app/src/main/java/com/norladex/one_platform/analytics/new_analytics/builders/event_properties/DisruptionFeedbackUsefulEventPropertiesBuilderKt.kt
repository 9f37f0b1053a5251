/*
 * Maps a disruption feedback event's user action type to a "feedback response - yes" or "- no"
 * label. JvmName names the generated class DisruptionFeedbackUsefulEventPropertiesBuilderKt for
 * Java callers.
 */
@file:JvmName("DisruptionFeedbackUsefulEventPropertiesBuilderKt")

package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType

fun feedbackResponseLabel(event: AnalyticsEvent): String {
    // The hard cast throws if USER_ACTION_TYPE is missing or not an AnalyticsUserActionType. Any
    // other value reaches else and throws IllegalStateException.
    val response = when (event.params[AnalyticsParameterKey.USER_ACTION_TYPE] as AnalyticsUserActionType) {
        AnalyticsUserActionType.DISRUPTION_FEEDBACK_USEFUL -> "yes"
        AnalyticsUserActionType.DISRUPTION_FEEDBACK_NOT_USEFUL -> "no"
        else -> error("Invalid action USER_ACTION_TYPE ${event.params[AnalyticsParameterKey.USER_ACTION_TYPE]}")
    }
    // For example, DISRUPTION_FEEDBACK_NOT_USEFUL yields "feedback response - no".
    return "feedback response - $response"
}
