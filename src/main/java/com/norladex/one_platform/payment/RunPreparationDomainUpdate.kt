/*
 * Maps a preparation domain into the fragment model, then renders the payment view on the main
 * dispatcher and makes the fragment visible; any throw goes to the basket-creation error handler.
 */
package com.norladex.one_platform.payment

import android.view.View
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import kotlinx.coroutines.withContext

internal suspend fun PaymentFragmentPresenter.runPreparationDomainUpdate(paymentPreparationDomain: PaymentPreparationDomain) = try {
    fragmentModel = mapPaymentFragmentModel(paymentPrepDomain = paymentPreparationDomain)

    withContext(dispatcherProvider.main) {
        renderPaymentView()

        // If the presenter's view is not a PaymentFragment, this cast throws, and the catch below
        // sends it to the basket-creation error handler.
        val view = view as PaymentFragment
        // If the fragment has no root view yet, visibility is not changed.
        view.view?.visibility = View.VISIBLE
    }
} catch (throwable: Throwable) {
    withContext(dispatcherProvider.main) { handleBasketCreationError(throwable) }
}
