/*
 * Handles feedback for the connecting-train screen. A thumbs click is reported to two analytics
 * paths and then marks feedback as completed in the repository. refreshFeedbackState reads that
 * flag and, when it is set, switches the feedback view to its completed state. The fragment
 * triggers that refresh in onViewCreated.
 */
package com.norladex.live_tracker.connecting_train_info

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.live_tracker.connecting_train_info.feedback.FeedbackInteractor
import com.norladex.live_tracker.connecting_train_info.feedback.FeedbackType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType

internal class ConnectingTrainInfoPresenter(
        private val feedbackInteractor: FeedbackInteractor,
        private val view: ConnectingTrainInfoContract.View
) : ConnectingTrainInfoContract.Presenter {

    override fun submitFeedback(isThumbsUp: Boolean) {
        // The first path is a user-action event on the connecting-train overlay page, with the
        // action type set to the thumbs-up or thumbs-down constant.
        val analyticsEvent = AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.CONNECTING_TRAIN_OVERLAY,
                mapOf(
                        AnalyticsParameterKey.USER_ACTION_TYPE to (
                        if (isThumbsUp) {
                            AnalyticsUserActionType.RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_UP
                        } else
                            AnalyticsUserActionType.RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_DOWN
                        )
                )
        )
        feedbackInteractor.feedbackAnalyticsCreator.bus.post(analyticsEvent)

        // The second path passes the same constant names as plain strings, so false gives
        // "RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_DOWN".
        val analyticsV4Event = createEventWithEmptyParams(
                if (isThumbsUp) "RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_UP"
                else "RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_DOWN",
                AnalyticsEventName.GenericEvent, "CONNECTING_TRAIN_OVERLAY"
        )
        feedbackInteractor.feedbackAnalyticsCreator.analyticsTracker.trackEvent(analyticsV4Event)

        // This is set only after both events are sent, so if either send throws, the flag stays
        // false.
        feedbackInteractor.connectingTrainFeedbackRepository.isFeedbackCompleted = true
    }

    override fun refreshFeedbackState() {
        val feedbackType = if (feedbackInteractor.connectingTrainFeedbackRepository.isFeedbackCompleted) {
            FeedbackType.COMPLETED
        } else {
            FeedbackType.SHOW
        }

        // SHOW leaves the view untouched; only COMPLETED changes it.
        if (feedbackType == FeedbackType.COMPLETED) {
            // This requires the view to be a ConnectingTrainInfoFragment with a non-null binding;
            // otherwise the cast throws ClassCastException or requireNotNull throws
            // IllegalArgumentException.
            requireNotNull((view as ConnectingTrainInfoFragment).binding).railTeamCorrespondenceInfo
                .dialogFeedbackView
                .apply {
                    showCompletedState()
                }
        }
    }

    override fun onCloseClicked() = view.dismiss()

    override fun setFeedbackVisible(visible: Boolean) {}
}
