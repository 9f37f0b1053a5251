package com.norladex.delay_compensation_feedback_modal.contract

import com.norladex.architecture.mvi.Effect

/**
 * One-shot requests sent from this modal. Both cases are data objects, so neither carries a
 * payload.
 */
sealed class DelayCompensationFeedbackModalEffect : Effect {

  /**
   * Requests that the delay compensation feedback survey modal is closed.
   */
  data object CloseFeedbackSurvey : DelayCompensationFeedbackModalEffect()

  /**
   * Requests that a thank you message is shown.
   */
  data object ShowThankYou : DelayCompensationFeedbackModalEffect()
}
