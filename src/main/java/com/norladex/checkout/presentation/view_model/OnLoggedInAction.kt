/*
 * After login, the login button is hidden in the UI state, and then the logged-in account event is
 * emitted.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.payment.component.core.AccountEvent
import kotlinx.coroutines.flow.update

class OnLoggedInAction(private val model: CheckoutViewModel) {

    suspend operator fun invoke() {
        model.uiState.update { it.copy(showLoginButton = false) }
        model.paymentEventEmitter.emit(AccountEvent.LoggedIn)
    }
}
