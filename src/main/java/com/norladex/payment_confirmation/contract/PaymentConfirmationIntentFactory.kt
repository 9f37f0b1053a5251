/*
 * Builds an explicit Intent for PaymentConfirmationActivity and carries the whole data object as
 * one parcelable extra.
 */
package com.norladex.payment_confirmation.contract

import android.content.Context
import android.content.Intent
import com.norladex.payment_confirmation.ui.PaymentConfirmationActivity
import com.norladex.util.putParcelableExtra

class PaymentConfirmationIntentFactory : IPaymentConfirmationIntentFactory {

    override fun createIntent(context: Context, data: PaymentConfirmationIntentData): Intent {
        return Intent(context, PaymentConfirmationActivity::class.java).apply {
            putParcelableExtra(EXTRA_PAYMENT_CONFIRMATION_DATA, data)
        }
    }

    companion object {
        /**
         * The extra is stored under this key, so any code reading it must use exactly this string.
         */
        const val EXTRA_PAYMENT_CONFIRMATION_DATA = "EXTRA_PAYMENT_CONFIRMATION_DATA"
    }
}
