/*
 * Groups the feedback flag repository and analytics creator so the presenter reaches both through
 * one dependency.
 */
package com.norladex.live_tracker.connecting_train_info.feedback

import com.norladex.live_tracker.connecting_train_info.feedback.analytics.FeedbackAnalyticsCreator

internal class FeedbackInteractor(
    val connectingTrainFeedbackRepository: ConnectingTrainInfoInfoFeedbackRepository,
    val feedbackAnalyticsCreator: FeedbackAnalyticsCreator
)
