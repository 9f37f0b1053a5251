/*
 * Applies the chosen delivery method and user email to the product basket through the reservation
 * repository. On success it stores the returned basket in presenter state and then redraws the
 * payment screen.
 */
package com.norladex.one_platform.payment

import com.norladex.either.Either
import com.norladex.either.getOrElse
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.usecase.reserve.options.SetProductReservationOptionsUseCase

private suspend fun PaymentFragmentPresenter.setReservationOptionsForDeliveryMethod(
    basketDomain: ProductBasketDomain,
    selectedDeliveryOptionMethod: DeliveryOptionMethod,
    userEmail: String
) {

    // The use case is called through its concrete implementation's delegate
    val basketDomainEiter = (setProductReservationOptionsUseCase as SetProductReservationOptionsUseCase)
        .repository
        .setReservationOptions(basketDomain, selectedDeliveryOptionMethod, userEmail)

    // On failure nothing is stored or rendered, so the state keeps the previous basket and the
    // screen stays as it was.
    if(basketDomainEiter is Either.Success){
        // Inside this branch getOrElse returns the success value, and the current basket is only a
        // fallback.
        state.basket = basketDomainEiter.getOrElse(state.basket)
        renderPaymentScreen()
    }
}
