/*
 * Declares how callers build intents that open card details to add, edit or view a card, with
 * default readers for the extras those intents carry. getCard and isGooglePayRequested read the
 * companion keys, so implementations must write the card and Google Pay flag under the same keys.
 */
package com.norladex.card_details.contract

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import org.parceler.Parcels

interface ICardDetailsIntentFactoryV1 {
    companion object {
        const val extraCardKey = "extra_card"
        const val extraGooglePayKey = "extra_google_pay"
    }

    fun createAddIntent(
        context: Context,
        availableCardTypes: List<String>,
        userCategory: Enums.UserCategory?,
        basket: ProductBasketDomain?,
        email: String?,
        showGooglePay: Boolean = false,
    ): Intent

    fun createEditIntent(
        context: Context,
        availableCardTypes: List<String>,
        card: CardDomain,
        basket: ProductBasketDomain? = null,
    ): Intent

    fun createViewIntent(
        context: Context,
        card: CardDomain,
    ): Intent

    /**
     * Uses the typed getParcelableExtra on API 33 and later and the deprecated untyped one below
     * it, then unwraps with Parceler, so the card must be stored as a Parcels wrapper.
     */
    @Suppress("DEPRECATION")
    fun getCard(intent: Intent): CardDomain = Parcels.unwrap<CardDomain>(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(extraCardKey, Parcelable::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>(extraCardKey)
        },
    )

    fun isGooglePayRequested(intent: Intent) = intent.getBooleanExtra(extraGooglePayKey, false)
}
