/*
 * Updating delivery methods only re-renders the whole payment view.
 */
package com.norladex.one_platform.payment

private suspend fun PaymentFragmentPresenter.updateDeliveryMethods() {
    renderPaymentView()
}
