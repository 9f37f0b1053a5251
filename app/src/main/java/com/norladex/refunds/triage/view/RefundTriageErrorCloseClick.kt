/*
 * Adapts a no-argument close callback into a function object that forwards each call to it.
 */
package com.norladex.refunds.triage.view

internal class RefundTriageErrorCloseClick(
    private val onRefundErrorDialogCloseClicked: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onRefundErrorDialogCloseClicked()
    }
}
