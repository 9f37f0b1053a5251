/*
 * Routes each triage result to the reducer for the current state's type: loading, eligible,
 * non-eligible or modified. The when has no else branch, so its four branches must cover every
 * RefundTriageState subtype. Adding a new subtype fails compilation until it gets a branch here.
 */
package com.norladex.refunds.triage.viewmodel.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

class RefundTriageReducer(
    private val loadingReducer: LoadingReducer,
    private val eligibleReducer: EligibleReducer,
    private val nonEligibleReducer: NonEligibleReducer,
    private val modifiedReducer: ModifiedReducer,
) : Reducer<RefundTriageResult, RefundTriageState> {
    override fun reduce(result: RefundTriageResult, state: RefundTriageState): RefundTriageState {
        // Each sub-reducer checks the state type again and returns the state unchanged for any
        // result it does not handle.
        return when (state) {
            is RefundTriageState.Loading -> loadingReducer.reduce(
                result = result,
                state = state
            )

            is RefundTriageState.EligibleState -> eligibleReducer.reduce(
                result = result,
                state = state
            )

            is RefundTriageState.NonEligibleState -> nonEligibleReducer.reduce(
                result = result,
                state = state
            )

            is RefundTriageState.ModifiedState -> modifiedReducer.reduce(
                result = result,
                state = state
            )
        }
    }
}
