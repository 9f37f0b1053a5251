package com.norladex.accuracy_feedback_survey

/**
 * Interface for AccuracyFeedbackSurveyIntent factory.
 */
interface IAccuracyFeedbackSurveyIntentFactory
