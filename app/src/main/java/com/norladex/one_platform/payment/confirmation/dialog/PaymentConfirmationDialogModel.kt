/*
 * Holds the texts and the PayPal flag that the confirmation dialog presenter binds to its view.
 */
package com.norladex.one_platform.payment.confirmation.dialog

data class PaymentConfirmationDialogModel(
    val emailConfirmationMessage: String,
    val email: String,
    val confirmationMessage: String,
    val isPaypal: Boolean,
)
