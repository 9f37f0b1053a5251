/*
 * Provides the card being edited to the dependency graph by reading the LoyaltyCardDomain
 * parcelable extra from the fragment's intent under CARD_TO_EDIT_KEY, using the typed lookup on
 * API 33 and later.
 */
package com.norladex.loyalty_cards.edit_card

import android.os.Build
import android.os.Parcelable
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import dagger.Module
import dagger.Provides

@Module
object EditCardModule {

    @Provides
    @Suppress("DEPRECATION")
    fun extractCard(editCardFragment: EditCardFragment): LoyaltyCardDomain {
        val intent = editCardFragment.intent
        val key = EditCardFragment.CARD_TO_EDIT_KEY
        // The typed getParcelableExtra overload is only available from API 33.
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(key, LoyaltyCardDomain::class.java)
        } else {
            intent.getParcelableExtra(key)
        }
        // A missing extra throws IllegalStateException naming the key; the cast narrows the
        // untyped pre-33 Parcelable to LoyaltyCardDomain.
        return checkNotNull(parcelableExtra) { "Intent has no extra associated with name $key." } as LoyaltyCardDomain
    }
}
