/*
 * Sends the feedback modal's analytics through the tracker. Each event is named and placed under
 * the same on-my-tickets context. The answer event carries the rating text and the optional
 * written feedback under keys that the page info builder reads back.
 */
package com.norladex.delay_compensation_feedback_modal.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.feedback_question_widget.FeedbackQuestionWidget.FeedbackAnswer
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import javax.inject.Inject

internal class DelayCompensationFeedbackModalAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker
) {

    /**
     * Sends only the names and the context, with no properties, so page info built from it has no
     * rating or feedback.
     */
    fun trackImpression() {
        analyticsTracker.track(
            createAnalyticsV4Event(
                "DELAY_COMPENSATION_FEEDBACK_MODAL_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "DELAY_COMPENSATION_FEEDBACK_MODAL_ON_MY_TICKETS"
            )
        )
    }

    /**
     * Passes writtenFeedback through unchanged, so a null stays null in the property map.
     */
    fun trackAnswerClicked(
        selectedAnswer: FeedbackAnswer,
        writtenFeedback: String?
    ) {
        // The property keys here must match the strings the page info builder looks up, or its
        // generic values come out null.
        analyticsTracker.track(
            createAnalyticsV4Event(
                "DELAY_COMPENSATION_FEEDBACK_MODAL_ANSWER_CLICKED",
                AnalyticsEventName.GenericEvent,
                "DELAY_COMPENSATION_FEEDBACK_MODAL_ON_MY_TICKETS",
                mapOf(
                    "DELAY_COMPENSATION_FEEDBACK_MODAL_RATING_SELECTED" to ratingLabel(selectedAnswer),
                    "DELAY_COMPENSATION_FEEDBACK_MODAL_WRITTEN_FEEDBACK" to writtenFeedback,
                )
            )
        )
    }

    /**
     * Because this when has no else branch, it must name every FeedbackAnswer. A new answer will
     * not compile until it gets a label here.
     */
    private fun ratingLabel(answer: FeedbackAnswer): String = when (answer) {
        FeedbackAnswer.StronglyDisagree -> "delay repay strongly disagree tap"
        FeedbackAnswer.SlightlyDisagree -> "delay repay disagree tap"
        FeedbackAnswer.Neither -> "delay repay neither agree or disagree tap"
        FeedbackAnswer.SlightlyAgree -> "delay repay agree tap"
        FeedbackAnswer.StronglyAgree -> "delay repay strongly agree tap"
    }
}
