/*
 * Builds the intent that opens PaymentMethodsActivity, with the product basket wrapped by Parceler
 * under the EXTRA_BASKET key.
 */
package com.norladex.payment_cards

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import org.parceler.Parcels

class PaymentMethodsIntentFactory {
    fun createIntent(context: Context, basket: ProductBasketDomain): Intent {
        return Intent(context, PaymentMethodsActivity::class.java).apply {
            putExtra("EXTRA_BASKET", Parcels.wrap(basket))
        }
    }
}
