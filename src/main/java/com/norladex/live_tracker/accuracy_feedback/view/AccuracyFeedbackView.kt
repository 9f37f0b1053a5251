/*
 * Wires the feedback widget's thumbs-up and thumbs-down buttons as soon as the view is
 * constructed. Each click logs a generic analytics event, shows the widget's completed state and
 * copies the presenter's timetable ids into the shared cache. Thumbs-down then also opens the
 * survey activity with the legs wrapped by Parceler. setPresenter must be called before any click,
 * and legs must be set before a thumbs-down click.
 */
package com.norladex.live_tracker.accuracy_feedback.view

import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import android.content.Intent
import android.view.View
import com.norladex.accuracy_feedback_survey.AccuracyFeedbackSurveyActivity
import com.norladex.accuracy_feedback_survey.IAccuracyFeedbackSurveyIntentFactory
import com.norladex.depot.widget.feedback.FeedbackView
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.live_tracker.R
import com.norladex.live_tracker.accuracy_feedback.AccuracyFeedbackContract
import com.norladex.live_tracker.accuracy_feedback.AccuracyFeedbackPresenter
import javax.inject.Inject
import org.parceler.Parcels

class AccuracyFeedbackView @Inject constructor(
    private val view: View,
    private val intentFactory: IAccuracyFeedbackSurveyIntentFactory
) : AccuracyFeedbackContract.View {
    /**
     * Nullable lookup: if the layout has no such id, both listener blocks below are skipped and
     * clicks are never wired.
     */
    private val feedbackView = view.findViewById<FeedbackView?>(R.id.accuracy_feedback_view)

    /**
     * A click that arrives before setPresenter throws UninitializedPropertyAccessException.
     */
    internal lateinit var presenter: AccuracyFeedbackContract.Presenter

    override fun setPresenter(presenter: AccuracyFeedbackContract.Presenter) {
        this.presenter = presenter
    }
    /**
     * Read only by the thumbs-down handler for the survey extra; it must be assigned before that
     * click.
     */
    lateinit var legs: List<Any>

    init {
        feedbackView?.apply {
            setOnPositiveButtonClickListener {
                // The cast throws ClassCastException if any other Presenter implementation was
                // set.
                val feedbackPresenter = presenter as AccuracyFeedbackPresenter
                feedbackPresenter.accuracyFeedbackAnalyticsCreator.analyticsTracker.trackEvent(
                    createEventWithEmptyParams(
                        "LIVE_TRACKER_ACCURACY_FEEDBACK_THUMBS_UP_BUTTON_CLICK",
                        AnalyticsEventName.GenericEvent,
                        "GLOBAL_LIVE_TRACKER"
                    )
                )
                (feedbackPresenter.accuracyFeedbackView as AccuracyFeedbackView).feedbackView?.showCompletedState()
                // The LinkedHashSet ignores ids it already holds, so repeated clicks add no
                // duplicates.
                feedbackPresenter.accuracyFeedbackMemoryCache.timetableIds.addAll(feedbackPresenter.timetableIds)
            }
        }

        feedbackView?.apply {
            setOnNegativeButtonClickListener {
                val feedbackPresenter = presenter as AccuracyFeedbackPresenter
                feedbackPresenter.accuracyFeedbackAnalyticsCreator.analyticsTracker.trackEvent(
                    createEventWithEmptyParams(
                        "LIVE_TRACKER_ACCURACY_FEEDBACK_THUMBS_DOWN_BUTTON_CLICK",
                        AnalyticsEventName.GenericEvent,
                        "GLOBAL_LIVE_TRACKER"
                    )
                )
                // The widget, context and legs come from the presenter's view, not from this
                // instance.
                val presenterView = feedbackPresenter.accuracyFeedbackView as AccuracyFeedbackView
                presenterView.feedbackView?.showCompletedState()
                feedbackPresenter.accuracyFeedbackMemoryCache.timetableIds.addAll(feedbackPresenter.timetableIds)
                // Opens the accuracy feedback survey with the current legs
                presenterView.view.context.startActivity(
                    Intent(presenterView.view.context, AccuracyFeedbackSurveyActivity::class.java)
                        .putExtra("Extra_Legs_Info", Parcels.wrap(presenterView.legs))
                )
            }
        }
    }

    override fun showLegs(p0: List<LiveTrackerLegIntentObject>) {}
    override fun showFeedbackThanks() {}
    override fun showError() {}

    override fun close() {}
}
