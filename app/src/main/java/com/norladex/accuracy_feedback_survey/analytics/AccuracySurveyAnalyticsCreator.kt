package com.norladex.accuracy_feedback_survey.analytics

import com.norladex.accuracy_feedback_survey.mapper.AccuracyFeedbackContextMapper
import com.norladex.analytics.bus.IBus

/**
 * Tracking for the accuracy feedback survey screen.
 */
class AccuracySurveyAnalyticsCreator(
    private val bus: IBus,
    private val contextMapper: AccuracyFeedbackContextMapper
)
