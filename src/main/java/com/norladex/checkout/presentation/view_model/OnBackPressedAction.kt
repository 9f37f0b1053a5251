/*
 * Handles a back press by calling the view model's done with true.
 */
package com.norladex.checkout.presentation.view_model

class OnBackPressedAction(private val model: CheckoutViewModel) {

    suspend operator fun invoke() {
        model.done(true)
    }
}
