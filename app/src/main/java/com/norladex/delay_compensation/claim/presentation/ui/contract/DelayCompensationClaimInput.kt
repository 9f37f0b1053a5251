/*
 * User actions the claim screens send in, from the first load to button taps.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract

import com.norladex.architecture.mvi.Input

sealed interface DelayCompensationClaimInput : Input {
    data object LoadClaim : DelayCompensationClaimInput
    data class CallToActionClicked(val callToAction: DelayCompensationState.Success.CallToAction) : DelayCompensationClaimInput
    data object AboutDelayRepayCalculationsClicked : DelayCompensationClaimInput
    data object ShowTicketDetailsClicked : DelayCompensationClaimInput
    data object MissedConnectionClicked : DelayCompensationClaimInput
    /**
     * The rates reducer fills this with a fixed web address and the learn-more button text as
     * title.
     */
    data class LearnMoreClicked(
        val uri: String,
        val title: String,
    ) : DelayCompensationClaimInput
}
