/*
 * Builds the Intent that launches PaypalActivity, carrying the price under PaypalActivity.PRICE,
 * which the activity reads in onResume when it has no saved price.
 */
package com.norladex.payment_service.paypal

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.price.PriceDomain

class PayPalAuthIntentFactory {

    fun createIntent(context: Context, price: PriceDomain): Intent {
        return Intent(context, PaypalActivity::class.java)
            .putExtra(PaypalActivity.PRICE, price)
    }
}
