/*
 * Builds the Intent that opens the add-promo-code modal and reads its extras back on the receiving
 * side. The basket travels wrapped by Parceler, and the current code travels as a nullable string.
 * Both keys are private, so the reading methods here are the only counterpart to createIntent.
 */
package com.norladex.payment_promo_code

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_promo_code.contract.IAddPromoCodeIntentFactory
import com.norladex.util.putParcelableExtra
import javax.inject.Inject
import org.parceler.Parcels

/**
 * Factory to make Intents to add a promo code from the Payment Screen
 */
class AddPromoCodeIntentFactory @Inject constructor() : IAddPromoCodeIntentFactory {

    override fun createIntent(context: Context, basket: ProductBasketDomain, appliedPromoCode: String?): Intent {
        return Intent(context, AddPromoCodeActivity::class.java).apply {
            putParcelableExtra(this, KEY_BASKET_ID, Parcels.wrap(basket))
            putExtra(KEY_APPLIED_PROMO_CODE, appliedPromoCode)
        }
    }

    override fun getBasket(intent: Intent): ProductBasketDomain {
        // The typed lookup is only available from API 33
        val parcelable = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(KEY_BASKET_ID, Parcelable::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>(KEY_BASKET_ID)
        } ?: error("Intent has no extra associated with name $KEY_BASKET_ID.")
        // Reverses the Parcels.wrap done in createIntent. A missing extra has already thrown
        // IllegalStateException above, so null never reaches this line.
        return Parcels.unwrap<ProductBasketDomain>(parcelable)
    }

    /**
     * Returns null when no code was applied, because createIntent stores the nullable value as it
     * is.
     */
    override fun getAppliedPromoCode(intent: Intent): String? =
        intent.getStringExtra(KEY_APPLIED_PROMO_CODE)

    companion object {
        private const val KEY_BASKET_ID = "basket_id"
        private const val KEY_APPLIED_PROMO_CODE = "applied_promo_code"
    }
}
