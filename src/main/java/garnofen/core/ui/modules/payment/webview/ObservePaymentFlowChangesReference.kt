/*
 * Turns a fragment into a function value, so each PaymentUiFlows passed in goes to that fragment's
 * observePaymentFlowChanges.
 */
package garnofen.core.ui.modules.payment.webview

import garnofen.core.ui.modules.payment.model.PaymentUiFlows

private class ObservePaymentFlowChangesReference(
    private val receiver: PaymentWebViewFragment
) : (PaymentUiFlows) -> Unit {
    override fun invoke(p0: PaymentUiFlows) {
        receiver.observePaymentFlowChanges(p0)
    }
}
