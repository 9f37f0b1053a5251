/*
 * A login button click only emits the ShowLogin effect through the view model's effects.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.checkout.presentation.model.CheckoutEffect

class OnLoginButtonClickAction(private val model: CheckoutViewModel) {

    suspend operator fun invoke() {
        model.effects.emit(CheckoutEffect.ShowLogin)
    }
}
