/*
 * Reports a submitted sustainability feedback choice to two analytics channels. One is an event
 * posted on the bus for the My Tickets page, and the other is a generic event built and handed to
 * the tracker. Both carry the same joined list of selected transport modes.
 */
package com.zenbevik.sustainability_feedback_dialog.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackDialogTransportType
import unnamed.CommonUtils2

class SustainabilityFeedbackAnalyticsCreator(
    val bus: IBus,
    val formatter: SustainabilityFeedbackAnalyticsFormatter,
    val analyticsTracker: AnalyticTracker,
) {
    fun trackTransportModesProvided(selectedTransportModes: LinkedHashSet<SustainabilityFeedbackDialogTransportType>) {
        // Joins each mode's lowercased toString in the set's insertion order. For example, if the
        // modes print as "BUS" and "CAR", the value becomes "bus | car".
        val transportTypes = selectedTransportModes.joinToString(separator = " | ") { it.toString().lowercase() }
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MY_TICKETS,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUSTAINABILITY_FEEDBACK_PROVIDED,
                    AnalyticsParameterKey.SUSTAINABILITY_FEEDBACK_TRANSPORT_MODES to transportTypes,
                )
            )
        )

        // Sends the same mode string a second time through the tracker, using string keys that
        // match the bus event's key, action type and feedback category.
        val event = CommonUtils2.buildAnalyticsEvent(
            "SUSTAINABILITY_FEEDBACK_TRANSPORT_MODES",
            transportTypes,
            "SUSTAINABILITY_FEEDBACK_PROVIDED",
            AnalyticsEventName.GenericEvent,
            "SUSTAINABILITY_FEEDBACK"
        )
        analyticsTracker.trackEvent(event)
    }
}
