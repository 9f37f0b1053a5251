/*
 * Contract for building an Intent from a Context and payment confirmation data.
 */
package com.norladex.payment_confirmation.contract

import android.content.Context
import android.content.Intent

interface IPaymentConfirmationIntentFactory {
    fun createIntent(context: Context, data: PaymentConfirmationIntentData): Intent
}
