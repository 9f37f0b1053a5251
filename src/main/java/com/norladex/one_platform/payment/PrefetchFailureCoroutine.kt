/*
 * Handles a failed payment prefetch by re-registering the window interactive listener. It then
 * sends a ReserveFailedException to the reserve-failure handler and any other throwable to the
 * basket-creation error handler.
 */
package com.norladex.one_platform.payment

import com.norladex.payment_service.contract.model.product.reserve.ReserveFailedException

internal class PrefetchFailureCoroutine(
    private val presenter: PaymentFragmentPresenter,
    private val e: Throwable
) {
    suspend operator fun invoke() {
        presenter.registerWindowInteractiveListener()
        if (e is ReserveFailedException) {
            presenter.handleReserveFailure(e)
        } else {
            presenter.handleBasketCreationError(e)
        }
    }
}
