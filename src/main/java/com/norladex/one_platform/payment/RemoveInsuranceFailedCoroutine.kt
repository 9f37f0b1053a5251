package com.norladex.one_platform.payment

internal class RemoveInsuranceFailedCoroutine(
    private val presenter: PaymentFragmentPresenter
) {
    /**
     * Sets the error flag and clears processing before rendering, so the screen shows the failed
     * state.
     */
    suspend operator fun invoke() {
        presenter.state.paymentInsuranceState.hasError = true
        presenter.state.paymentInsuranceState.isProcessing = false
        presenter.renderProgressState(PaymentFragmentState.PaymentProgressState.REMOVING_INSURANCE_FAILED)
        presenter.renderPaymentScreen()
    }
}
