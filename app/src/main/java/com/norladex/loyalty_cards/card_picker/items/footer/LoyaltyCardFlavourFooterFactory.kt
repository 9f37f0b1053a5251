/*
 * Builds a footer view holder in two steps: the Builder takes the inflated view, then the built
 * factory creates the holder.
 */
package com.norladex.loyalty_cards.card_picker.items.footer

import android.view.View

interface LoyaltyCardFlavourFooterFactory {
    fun create(): LoyaltyCardFlavourFooterViewHolder

    interface Builder {
        fun setView(view: View): Builder
        fun build(): LoyaltyCardFlavourFooterFactory
    }
}
