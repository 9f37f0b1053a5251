package com.norladex.payment.component.checkout_selection

/**
 * Replaces the cached checkout selection with the result of a transform.
 */
interface IUpdateCheckoutSelectionUseCase {
    fun updateSelection(transform: CheckoutSelectionModel?.() -> CheckoutSelectionModel?)
}
