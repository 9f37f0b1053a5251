/*
 * Saves the chosen payment method type through the use case's repository and flags it as business
 * when the user category is BUSINESS. The identity comparison gives the same result as equality
 * for enum constants.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.usecase.payment_method.SaveLastPaymentMethodTypeUseCase
import com.norladex.types.Enums

internal class SaveLastPaymentMethodCoroutine(
    private val presenter: PaymentFragmentPresenter,
    private val paymentMethodType: PaymentMethodType
) {
    suspend operator fun invoke() {
        (presenter.saveLastPaymentMethodTypeUseCase as SaveLastPaymentMethodTypeUseCase).repository.saveLastPaymentMethodType(
            paymentMethodType,
            presenter.state.userCategory === Enums.UserCategory.BUSINESS
        )
    }
}
