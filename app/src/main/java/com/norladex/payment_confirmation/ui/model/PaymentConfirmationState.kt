/*
 * Confirmation screen state: either idle, or showing a confirmation built from its model.
 */
package com.norladex.payment_confirmation.ui.model

sealed interface PaymentConfirmationState {
    data object Idle : PaymentConfirmationState
    data class ShowPaymentConfirmation(val model: PaymentConfirmationModel) : PaymentConfirmationState
}
