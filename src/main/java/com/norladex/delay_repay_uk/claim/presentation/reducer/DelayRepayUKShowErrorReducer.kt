/*
 * On a ShowError result, replaces whatever state is current with the single Error state. It
 * ignores the result's fields and the prior state, which is why it accepts the base state type
 * rather than Content.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import javax.inject.Inject

class DelayRepayUKShowErrorReducer @Inject constructor() :
    Reducer<DelayRepayUKClaimResult.ShowError, DelayRepayUKState> {

    override fun reduce(result: DelayRepayUKClaimResult.ShowError, state: DelayRepayUKState): DelayRepayUKState {
        return DelayRepayUKState.Error
    }
}
