/*
 * Bundles two message strings, an email string and a PayPal flag, compared by value.
 */
package com.norladex.one_platform.payment.confirmation

data class PaymentConfirmationModel(
    val emailConfirmationMessage: String,
    val email: String,
    val confirmationMessage: String,
    val isPaypal: Boolean,
)
