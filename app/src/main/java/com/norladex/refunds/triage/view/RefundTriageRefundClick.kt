/*
 * Function object that runs the refund button callback on each invocation.
 */
package com.norladex.refunds.triage.view

internal class RefundTriageRefundClick(
    private val onRefundButtonClicked: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onRefundButtonClicked.invoke()
    }
}
