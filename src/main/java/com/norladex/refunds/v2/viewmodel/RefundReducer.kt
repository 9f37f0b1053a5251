/*
 * Maps each refund result to the next screen state: a loaded overview model becomes
 * RefundState.Load, and the previous state is never read.
 */
package com.norladex.refunds.v2.viewmodel

import com.norladex.architecture.mvi.Reducer
import com.norladex.refunds.v2.viewmodel.model.RefundResult
import com.norladex.refunds.v2.viewmodel.model.RefundState

class RefundReducer : Reducer<RefundResult, RefundState> {
    override fun reduce(result: RefundResult, state: RefundState): RefundState {
        return when (result) {
            is RefundResult.LoadRefundDetailsResult -> RefundState.Load(result.refundOverviewModel)
        }
    }
}
