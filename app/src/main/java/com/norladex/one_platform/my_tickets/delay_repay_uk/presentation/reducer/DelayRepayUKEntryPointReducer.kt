/*
 * Holds the reducer for the entry-point screen, which turns results into the next state.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointResult
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointState
import javax.inject.Inject

class DelayRepayUKEntryPointReducer @Inject constructor() : Reducer<DelayRepayUKEntryPointResult, DelayRepayUKEntryPointState> {
    /**
     * Ignores both arguments and returns the shared Loading singleton, so any state this reducer
     * produces is the initial state.
     */
    override fun reduce(result: DelayRepayUKEntryPointResult, state: DelayRepayUKEntryPointState): DelayRepayUKEntryPointState {
        return DelayRepayUKEntryPointState.Loading.instance
    }
}
