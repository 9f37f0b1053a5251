/*
 * Maps any error result to the single Error state and ignores both the result's contents and the
 * previous state, so the prior state is always discarded on failure.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState

class DelayCompensationShowErrorReducer :
    Reducer<DelayCompensationClaimResult.ShowError, DelayCompensationState> {
    override fun reduce(
        result: DelayCompensationClaimResult.ShowError,
        state: DelayCompensationState
    ): DelayCompensationState {
        return DelayCompensationState.Error
    }
}
