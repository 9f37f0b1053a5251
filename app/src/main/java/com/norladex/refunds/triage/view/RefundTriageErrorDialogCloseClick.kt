/*
 * Function object that runs the error dialog's close callback each time it is invoked.
 */
package com.norladex.refunds.triage.view

internal class RefundTriageErrorDialogCloseClick(
    private val onRefundErrorDialogCloseClicked: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onRefundErrorDialogCloseClicked.invoke()
    }
}
