/*
 * Declares a factory for flavour header view holders, and a builder that must be given the item
 * View before build.
 */
package com.norladex.loyalty_cards.card_picker.di.items.header

import android.view.View
import com.norladex.loyalty_cards.card_picker.items.flavour_header.LoyaltyCardFlavourHeaderViewHolder

interface LoyaltyCardFlavourHeaderFactory {
    fun create(): LoyaltyCardFlavourHeaderViewHolder

    interface Builder {
        fun setView(view: View): Builder
        fun build(): LoyaltyCardFlavourHeaderFactory
    }
}
