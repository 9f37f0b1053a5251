/*
 * Creates an explicit Intent that opens PaymentCardsActivity from the given context; the
 * injectable no-argument constructor lets it be bound to IPaymentCardsIntentFactory.
 */
package com.norladex.card_details

import android.content.Context
import android.content.Intent
import com.norladex.card_details.contract.IPaymentCardsIntentFactory
import javax.inject.Inject

class PaymentCardsIntentFactory @Inject constructor() : IPaymentCardsIntentFactory {
    override fun createIntent(context: Context): Intent {
        return Intent(context, PaymentCardsActivity::class.java)
    }
}
