/*
 * Click handler that reports the eligible state's selected reason together with its full reason
 * list to the callback.
 */
package com.norladex.refunds.triage.view

import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

internal class RefundTriageReasonSelected(
    private val onRefundReasonClicked: (String, List<String>) -> Unit,
    private val eligibleState: RefundTriageState.EligibleState,
) : () -> Unit {

    override fun invoke() {
        // Both values are read when the click happens, from the state captured at construction.
        onRefundReasonClicked(eligibleState.selectedRefundReason, eligibleState.refundReasons)
    }
}
