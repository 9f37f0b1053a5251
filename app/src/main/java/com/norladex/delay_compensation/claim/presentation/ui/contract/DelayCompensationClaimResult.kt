/*
 * Results for the claim screen: a loaded claim carrying its domain model, or a failure with no
 * detail.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract

import com.norladex.architecture.mvi.Result
import com.norladex.delay_compensation.claim.domain.DelayCompensationDomain

sealed interface DelayCompensationClaimResult : Result {
    data class ShowClaim(val claimDomain: DelayCompensationDomain) : DelayCompensationClaimResult
    object ShowError : DelayCompensationClaimResult
}
