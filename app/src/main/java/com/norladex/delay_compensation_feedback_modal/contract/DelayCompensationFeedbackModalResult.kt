/*
 * Sealed base type for results that the reducer turns into state.
 */
package com.norladex.delay_compensation_feedback_modal.contract

import com.norladex.architecture.mvi.Result

sealed class DelayCompensationFeedbackModalResult : Result
