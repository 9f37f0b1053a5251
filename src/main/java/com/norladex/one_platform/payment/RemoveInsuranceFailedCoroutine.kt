/*
 * Shows that insurance removal failed by rendering the REMOVING_INSURANCE_FAILED progress state
 * and then redrawing the payment screen.
 */
package com.norladex.one_platform.payment

internal class RemoveInsuranceFailedCoroutine(
    private val presenter: PaymentFragmentPresenter
) {
    suspend operator fun invoke() {
        presenter.renderProgressState(PaymentFragmentState.PaymentProgressState.REMOVING_INSURANCE_FAILED)
        presenter.renderPaymentScreen()
    }
}
