/*
 * Reports whether the user found a disruption notice useful. trackDisruptionFeedback builds a
 * user-action event for the journey info page, with the action type chosen by userActionTypeFor
 * from the flag and a feedback context carrying the disruption id, then posts it on the injected
 * analytics bus.
 */
package com.norladex.one_platform.journey_info.disruptions.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class DisruptionAnalytics @Inject constructor(
        private val bus: IBus
) {
    fun trackDisruptionFeedback(id: String, useful: Boolean) {
        val event = AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to userActionTypeFor(useful),
                AnalyticsParameterKey.DISRUPTION_FEEDBACK_CONTEXT to DisruptionFeedbackContext(id)
        ))

        bus.post(event)
    }

    /**
     * True maps to the useful action type and false to the not-useful one.
     */
    private fun userActionTypeFor(useful: Boolean): AnalyticsUserActionType {
        return if (useful)
            AnalyticsUserActionType.DISRUPTION_FEEDBACK_USEFUL
        else
            AnalyticsUserActionType.DISRUPTION_FEEDBACK_NOT_USEFUL
    }
}
