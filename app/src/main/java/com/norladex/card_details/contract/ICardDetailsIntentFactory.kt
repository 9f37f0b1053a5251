package com.norladex.card_details.contract

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.payment_cards.domain.CardDomain
import org.parceler.Parcels

interface ICardDetailsIntentFactory {
    /**
     * Expects a Parceler-wrapped CardDomain under "extra_card_details". The typed
     * getParcelableExtra overload exists only from API 33.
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
