/*
 * Hosts the card details screen: onCreate sets the layout, injects dependencies and starts the
 * presenter, and onDestroy stops the presenter before the base teardown. The companion defines the
 * intent extra keys and createIntent, which packs the mode, card types, optional card, user
 * category, basket, email and Google Pay flag under those keys.
 */
package com.norladex.card_details.v1

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norladex.activities.BaseActionBarActivity
import com.norladex.card_details.R
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.parceler.Parcels

class CardDetailsActivityV1 : BaseActionBarActivity() {

    @Inject lateinit var presenter: CardDetailsActivityContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.card_details_activity)
        // Injection must come before start, since presenter is lateinit and reading it earlier
        // throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        presenter.start()
    }

    override fun onDestroy() {
        // The presenter is stopped first so it can cancel pending work before the base class tears
        // the activity down.
        presenter.stop()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_MODE = "extra_mode"
        const val EXTRA_AVAILABLE_CARD_TYPES = "extra_available_card_types"
        const val EXTRA_CARD = "extra_card"
        const val EXTRA_USER_CATEGORY = "extra_user_category"
        const val EXTRA_BASKET = "extra_basket"
        const val EXTRA_USER_EMAIL = "extra_user_email"
        const val EXTRA_SHOW_GOOGLE_PAY = "extra_show_google_pay"

        fun createIntent(
                context: Context,
                mode: CardDetailsMode,
                availableCardTypes: List<String>,
                card: CardDomain? = null,
                userCategory: Enums.UserCategory? = null,
                basket: ProductBasketDomain? = null,
                email: String? = null,
                showGooglePay: Boolean = false
        ) = Intent(context, CardDetailsActivityV1::class.java).apply {
            // Mode, card types and basket go through Parcels.wrap, so the reading side must unwrap
            // them with Parcels; card, category, email and the flag are stored directly.
            putExtra(EXTRA_MODE, Parcels.wrap(mode))
            putExtra(EXTRA_AVAILABLE_CARD_TYPES, Parcels.wrap(ArrayList(availableCardTypes)))
            putExtra(EXTRA_CARD, card)
            putExtra(EXTRA_USER_CATEGORY, userCategory)
            putExtra(EXTRA_BASKET, Parcels.wrap(basket))
            putExtra(EXTRA_USER_EMAIL, email)
            putExtra(EXTRA_SHOW_GOOGLE_PAY, showGooglePay)
        }
    }
}
