/*
 * Implements the MVI reducer contract for the feedback modal, where each call maps one result and
 * the current state to the next state.
 */
package com.norladex.delay_compensation_feedback_modal.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalResult
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalState

import javax.inject.Inject

/**
 * The injected constructor takes no arguments, so this reducer depends on nothing else.
 */
class DelayCompensationFeedbackReducer @Inject constructor()
  : Reducer<DelayCompensationFeedbackModalResult, DelayCompensationFeedbackModalState> {

  override fun reduce(
    result: DelayCompensationFeedbackModalResult,
    state: DelayCompensationFeedbackModalState,
  ): DelayCompensationFeedbackModalState {
    TODO("Not yet implemented")
  }
}
