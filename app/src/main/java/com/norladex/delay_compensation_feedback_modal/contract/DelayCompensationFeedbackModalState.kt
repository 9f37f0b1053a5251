/*
 * Sealed base type for modal state that the reducer takes and returns.
 */
package com.norladex.delay_compensation_feedback_modal.contract

import com.norladex.architecture.mvi.State

sealed class DelayCompensationFeedbackModalState : State {

  data object Initial : DelayCompensationFeedbackModalState()
}
