/*
 * Navigation events the claim flow can emit: plain destinations as objects, and web destinations
 * that carry the address to open.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract

import com.norladex.architecture.mvi.Effect

sealed interface DelayCompensationClaimEffect : Effect {
    data object NavigateToClaimForm : DelayCompensationClaimEffect
    data object NavigateToCompensationRates : DelayCompensationClaimEffect
    data object NavigateToTicketDetails : DelayCompensationClaimEffect
    data object NavigateToMissedConnection : DelayCompensationClaimEffect
    data class NavigateToPunchOutUrl(
        val url: String,
    ) : DelayCompensationClaimEffect
    /**
     * Unlike NavigateToPunchOutUrl, this carries a title alongside the url.
     */
    data class NavigateToWebView(
        val url: String,
        val title: String,
    ) : DelayCompensationClaimEffect
    data object CloseForm : DelayCompensationClaimEffect
}
