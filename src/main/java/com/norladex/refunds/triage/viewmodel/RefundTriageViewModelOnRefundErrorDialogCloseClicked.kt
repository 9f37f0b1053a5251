/*
 * Returns a flow that emits a single result telling the reducer to close the refund error dialog.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun RefundTriageViewModel.onRefundErrorDialogCloseClicked(): Flow<Result> = flow {
    emit(RefundTriageResult.RefundErrorCloseResult)
}
