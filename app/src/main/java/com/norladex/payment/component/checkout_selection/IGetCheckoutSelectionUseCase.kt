package com.norladex.payment.component.checkout_selection

/**
 * Reads the current checkout selection, or null when there is none.
 */
interface IGetCheckoutSelectionUseCase {
    fun getCheckoutSelection(): CheckoutSelectionModel?
}
