package com.norladex.delay_compensation_feedback_modal.contract

import com.norladex.architecture.mvi.Input
import com.norladex.feedback_question_widget.FeedbackQuestionWidget

/**
 * Events the modal receives. Only FeedbackSubmitted carries data: the chosen answer plus free-text
 * feedback, which may be null.
 */
sealed class DelayCompensationFeedbackModalInput : Input {

  /**
   * Indicates that the delay compensation feedback survey has been dismissed.
   */
  data object Dismissed : DelayCompensationFeedbackModalInput()

  /**
   * Indicates that the delay compensation feedback survey has been submitted.
   *
   * @param selectedAnswer The answer selected by the user
   * @param feedback The optional feedback provided by the user for this option
   */
  data class FeedbackSubmitted(
    val selectedAnswer: FeedbackQuestionWidget.FeedbackAnswer,
    val feedback: String?,
  ) : DelayCompensationFeedbackModalInput()

  /**
   * Indicates that the thank you message has been shown to the user.
   */
  data object ThankYouShown : DelayCompensationFeedbackModalInput()
}
