/*
 * On a ShowRequestInProgress result, marks the claim form as busy by setting formRequestState to
 * InProgress. Nothing in the result is read, and all other content fields are copied as they are,
 * so an earlier form error is replaced by the in-progress value.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormRequestState
import javax.inject.Inject

class DelayRepayUKShowRequestInProgressReducer @Inject constructor() : Reducer<DelayRepayUKClaimResult.ShowRequestInProgress, DelayRepayUKState.Content> {
    override fun reduce(
        result: DelayRepayUKClaimResult.ShowRequestInProgress,
        state: DelayRepayUKState.Content
    ): DelayRepayUKState.Content =
        state.copy(
            formRequestState = DelayRepayUKFormRequestState.InProgress
        )
}
