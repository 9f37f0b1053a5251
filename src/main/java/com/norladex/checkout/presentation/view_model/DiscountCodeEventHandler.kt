/*
 * Turns discount-code lifecycle events into the view model's loading flag: loading sets isLoading
 * to true, ready and error both clear it, and any other event leaves the state untouched.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.payment.component.core.DiscountCodeEvent

internal class DiscountCodeEventHandler(
    private val viewModel: CheckoutViewModel,
) {
    suspend fun handle(event: DiscountCodeEvent) {
        val uiState = viewModel.uiState
        when (event) {
            DiscountCodeEvent.DiscountCodeLoading -> {
                while (true) {
                    val old = uiState.value
                    // Retry loop: compareAndSet fails if another writer replaced the state after
                    // it was read, so the copy is rebuilt from the fresh value; copy keeps every
                    // other field as it was.
                    if (uiState.compareAndSet(old, old.copy(isLoading = true))) {
                        break
                    }
                }
            }
            DiscountCodeEvent.DiscountCodeReady -> {
                while (true) {
                    val old = uiState.value
                    if (uiState.compareAndSet(old, old.copy(isLoading = false))) {
                        break
                    }
                }
            }
            // An error only ends loading here; this handler shows nothing to the user.
            DiscountCodeEvent.DiscountCodeError -> {
                while (true) {
                    val old = uiState.value
                    if (uiState.compareAndSet(old, old.copy(isLoading = false))) {
                        break
                    }
                }
            }
            else -> {
            }
        }
    }
}
