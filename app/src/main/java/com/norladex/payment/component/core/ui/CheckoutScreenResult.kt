/*
 * Closed set of results a checkout screen reacts to: going to confirmation, switching between
 * error, loading and content states, or toggling progress.
 */
package com.norladex.payment.component.core.ui

sealed interface CheckoutScreenResult {
    data object ProceedToConfirmation : CheckoutScreenResult
    data class SetErrorState(val errorType: ErrorType, val reason: String? = null) : CheckoutScreenResult
    data object SetLoadingState : CheckoutScreenResult
    data object SetShowContentState : CheckoutScreenResult
    data class SetContentState(val showPaymentInProgress: Boolean) : CheckoutScreenResult
    data class UpdateProgress(val showProgress: Boolean) : CheckoutScreenResult
}
