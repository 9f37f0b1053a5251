/*
 * Dismissing the error dialog only resets the view model's payment state.
 */
package com.norladex.checkout.presentation.view_model

class OnDismissErrorDialogAction(private val model: CheckoutViewModel) {

    suspend operator fun invoke() {
        model.resetPaymentState()
    }
}
