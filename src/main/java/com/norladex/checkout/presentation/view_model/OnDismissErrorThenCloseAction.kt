/*
 * Resets the payment state, emits the launch-search effect, then calls done with true, in that
 * order.
 */
package com.norladex.checkout.presentation.view_model

class OnDismissErrorThenCloseAction(private val model: CheckoutViewModel) {

    suspend operator fun invoke() {
        model.resetPaymentState()
        model.effects.emit(model.getLaunchSearch.getLaunchSearchEffect())
        model.done(true)
    }
}
