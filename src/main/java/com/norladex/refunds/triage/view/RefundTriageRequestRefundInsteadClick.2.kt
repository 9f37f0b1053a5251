package com.norladex.refunds.triage.view

/**
 * Function object that only forwards to the given callback.
 */
internal class RefundTriageRequestRefundInsteadClick(
    private val onRequestRefundInsteadClicked: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onRequestRefundInsteadClicked()
    }
}
