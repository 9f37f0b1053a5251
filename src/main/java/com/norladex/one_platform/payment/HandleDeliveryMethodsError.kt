/*
 * Delivery-method errors are handled exactly like basket creation errors, by passing the throwable
 * straight through.
 */
package com.norladex.one_platform.payment

private suspend fun PaymentFragmentPresenter.handleDeliveryMethodsError(e: Throwable) {
    handleBasketCreationError(e)
}
