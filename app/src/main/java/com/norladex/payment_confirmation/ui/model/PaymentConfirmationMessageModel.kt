/*
 * Groups the four text values of a payment-confirmation message.
 */
package com.norladex.payment_confirmation.ui.model

data class PaymentConfirmationMessageModel(
    val confirmationMessage: String,
    val mainMessage: String,
    val emailConfirmationMessage: String,
    val email: String,
)
