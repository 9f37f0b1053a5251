/*
 * Builds the intent that launches `GooglePayActivity` with the price, and defines the extra keys
 * shared by the activity, the presenter and the result mapper. `@Keep` stops code shrinking from
 * removing or renaming this class.
 */
package com.norladex.google_pay.ui

import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.norladex.one_platform.common.price.PriceDomain

@Keep
class GooglePayIntentFactory {
    companion object {
        const val PRICE_KEY = "price"
        const val AUTHORISATION_KEY = "auth"
        const val ERROR_KEY = "error"
    }

    fun createIntent(
        context: Context,
        price: PriceDomain,
    ): Intent =
        Intent(context, GooglePayActivity::class.java).apply {
            // `GooglePayActivity` reads this extra back under the same key and throws if it is
            // absent.
            putExtra(PRICE_KEY, price)
        }
}
