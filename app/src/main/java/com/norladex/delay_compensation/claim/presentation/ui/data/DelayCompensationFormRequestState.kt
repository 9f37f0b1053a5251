/*
 * Tracks a form request as idle, in progress, or failed; only the failed state carries error
 * details.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

sealed interface DelayCompensationFormRequestState {
    data object Default: DelayCompensationFormRequestState
    data object InProgress: DelayCompensationFormRequestState
    data class Error(val formError: DelayCompensationFormError): DelayCompensationFormRequestState
}
