/*
 * Dispatches each claim result to a specialised reducer. A ShowClaim carrying a full claim domain
 * goes to the show-claim reducer, and any other ShowClaim goes to the pre-claim reducer. ShowError
 * goes to the error reducer.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.claim.domain.DelayCompensationDomain
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState

class DelayCompensationClaimReducer(
    private val showClaimReducer: DelayCompensationShowClaimReducer,
    private val showPreClaimReducer: DelayCompensationPreClaimReducer,
    private val showErrorReducer: DelayCompensationShowErrorReducer
) : Reducer<DelayCompensationClaimResult, DelayCompensationState> {
    override fun reduce(result: DelayCompensationClaimResult, state: DelayCompensationState): DelayCompensationState {
        // The outer when has no else branch, so it compiles only while ShowClaim and ShowError
        // cover every result type; a new result type must get a branch here.
        return when (result) {
            is DelayCompensationClaimResult.ShowClaim -> {
                when (result.claimDomain) {
                    is DelayCompensationDomain.DelayCompensationClaimDomain -> {
                        showClaimReducer.reduce(result, state)
                    }
                    // Any other domain is handled as a pre-claim
                    else -> {
                        showPreClaimReducer.reduce(result, state)
                    }
                }
            }
            is DelayCompensationClaimResult.ShowError -> {
                showErrorReducer.reduce(result, state)
            }
        }
    }
}
