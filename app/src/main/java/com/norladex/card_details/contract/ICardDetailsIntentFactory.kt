/*
 * Declares how callers build intents for adding, editing or viewing a card and how they detect a
 * Google Pay intent; the default getCardDomain recovers a card from an intent.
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

interface ICardDetailsIntentFactory {
    fun createAddCardIntent(
        context: Context,
        availableCardTypes: List<Enums.CardType?>,
        userCategory: Enums.UserCategory?,
        basket: ProductBasketDomain?,
        username: String?,
        extensionType: CardDetailsExtensionType
    ): Intent

    fun createEditCardIntent(
        context: Context?,
        availableCardTypes: List<Enums.CardType?>,
        card: CardDomain,
        basket: ProductBasketDomain?
    ): Intent

    fun createViewCardIntent(context: Context?, card: CardDomain): Intent

    fun isGooglePayIntent(intent: Intent): Boolean

    /**
     * Reads the extra_card_details extra, using the typed lookup on API 33 and above and the
     * deprecated untyped one below it, then unwraps it with Parceler, so the extra must hold a
     * Parcels-wrapped CardDomain.
     */
    fun getCardDomain(intent: Intent): CardDomain {
    return Parcels.unwrap<CardDomain>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("extra_card_details", Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("extra_card_details")
            }
        )
    }
}
