package com.norladex.live_tracker.accuracy_feedback

import javax.inject.Inject

class AccuracyFeedbackPresenter
    @Inject
    constructor(
        val accuracyFeedbackView: AccuracyFeedbackContract.View,
        val accuracyFeedbackMemoryCache: AccuracyFeedbackMemoryCache,
        val accuracyFeedbackDecider: AccuracyFeedbackDecider,
        val accuracyFeedbackAnalyticsCreator: AccuracyFeedbackAnalyticsCreator,
    ) : AccuracyFeedbackContract.Presenter {
        // Ids copied into the memory cache whenever either feedback button is clicked.
        val timetableIds = LinkedHashSet<Any>()
    }
