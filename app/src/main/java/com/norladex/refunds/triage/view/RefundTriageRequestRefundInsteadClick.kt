/*
 * Function object that runs the request-refund-instead callback on each invocation, with no
 * arguments.
 */
package com.norladex.refunds.triage.view

internal class RefundTriageRequestRefundInsteadClick(
    private val onRequestRefundInsteadButtonClicked: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onRequestRefundInsteadButtonClicked.invoke()
    }
}
