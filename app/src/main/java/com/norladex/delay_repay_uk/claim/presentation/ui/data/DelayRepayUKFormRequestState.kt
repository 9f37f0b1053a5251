/*
 * Tracks a form request as idle, in progress, or failed with its form error attached.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

@Suppress("ComplexInterface")
sealed interface DelayRepayUKFormRequestState {
    data object Default : DelayRepayUKFormRequestState

    data class Error(val formError: DelayRepayUKFormError) : DelayRepayUKFormRequestState

    data object InProgress : DelayRepayUKFormRequestState
}
