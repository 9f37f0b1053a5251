/*
 * Turns a yes/no answer on the disruption feedback prompt into a UI change and an analytics event:
 * the question and both buttons are hidden, the response is shown, and the event id records
 * whether the answer was useful.
 */
package com.norladex.pulse_feedback

import android.view.View
import com.norladex.disruption_alerts.DisruptionAlertViewPresenter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams

class PulseFeedbackPresenter constructor(val view: PulseFeedbackView) {

    /**
     * Must be assigned before any click reaches sendFeedback, because its analytics tracker is
     * read there.
     */
    internal lateinit var interactions: DisruptionAlertViewPresenter

    fun sendFeedback(useful: Boolean) {
        // INVISIBLE keeps the layout space of the hidden views.
        view.questionView.visibility = View.INVISIBLE
        view.noButton.visibility = View.INVISIBLE
        view.yesButton.visibility = View.INVISIBLE
        view.responseView.visibility = View.VISIBLE
        val eventName =
            if (useful) "DISRUPTION_FEEDBACK_USEFUL" else "DISRUPTION_FEEDBACK_NOT_USEFUL"
        interactions.analytics.analyticTracker.trackEvent(
            createEventWithEmptyParams(
                id = eventName,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "DISRUPTION_FEEDBACK"
            )
        )
    }

}
