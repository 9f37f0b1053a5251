/*
 * Maps a new preparation domain into the fragment model and shows the delivery methods on the main
 * dispatcher; if anything throws, the delivery-methods error view is shown instead.
 */
package com.norladex.one_platform.payment

import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import kotlinx.coroutines.withContext

internal suspend fun PaymentFragmentPresenter.runDeliveryMethodsUpdate(paymentPrepDomain: PaymentPreparationDomain) = try {
    val model = mapPaymentFragmentModel(paymentPrepDomain = paymentPrepDomain)
    // This runs only after mapping succeeds, so a failed mapping leaves the insurance selection
    // unchanged.
    state.paymentInsuranceState.selected = false
    fragmentModel = model
    withContext(dispatcherProvider.main) { showDeliveryMethods() }
} catch (throwable: Throwable) {
    withContext(dispatcherProvider.main) { showDeliveryMethodsError(throwable) }
}
