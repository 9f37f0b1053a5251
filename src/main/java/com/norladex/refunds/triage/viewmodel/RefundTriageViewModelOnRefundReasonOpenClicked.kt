/*
 * Opens the refund reason picker: it tracks the click when order details exist and then emits the
 * picker effect.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import com.norladex.refunds.triage.viewmodel.model.RefundTriageInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun RefundTriageViewModel.onRefundReasonOpenClicked(
    input: RefundTriageInput.RefundReasonOpenClicked
): Flow<RefundTriageEffect.ShowOptionPickerEffect> = flow {
    // Without order details, tracking is skipped, but the picker is still shown.
    orderDetails?.let { details ->
        triageAnalyticsCreator.trackRefundReasonOpenClicked(
            friendlyOrderId = details.friendlyOrderId
        )
    }

    emit(
        RefundTriageEffect.ShowOptionPickerEffect(
            title = input.title,
            refundReasons = input.refundReasons
        )
    )
}
