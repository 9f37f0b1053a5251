/*
 * Sets the login button's visibility in the UI state from whether the current user is a guest,
 * using a compare-and-set loop.
 */
package com.norladex.checkout.presentation.view_model

import kotlinx.coroutines.CoroutineScope

internal class InitLoginButtonLambda(
    private val viewModel: CheckoutViewModel,
) {
    suspend fun CoroutineScope.run() {
        while (true) {
            val old = viewModel.uiState.value
            // Re-evaluated on every retry, so the stored value matches the latest check.
            val showLoginButton = viewModel.isGuestUser.isGuestUser()
            if (viewModel.uiState.compareAndSet(old, old.copy(showLoginButton = showLoginButton))) {
                break
            }
        }
    }
}
