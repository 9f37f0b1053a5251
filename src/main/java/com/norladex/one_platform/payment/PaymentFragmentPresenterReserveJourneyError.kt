/*
 * A ReserveFailedException goes to the presenter's reserve failure handler, and any other
 * throwable is treated as a basket creation error.
 */
package com.norladex.one_platform.payment

import com.norladex.payment_service.contract.model.product.reserve.ReserveFailedException

internal class PaymentFragmentPresenterReserveJourneyError(private val presenter: PaymentFragmentPresenter,
                                                           private val err: Throwable) {
    suspend operator fun invoke() {
        if (err is ReserveFailedException) {
            presenter.handleReserveFailure(err)
        } else {
            presenter.handleBasketCreationError(err)
        }
    }
}
