/*
 * Creates popular-cards rows by inflating their layout, setting the view on the injected builder
 * and returning the holder from the built factory. The builder is shared across calls, so view()
 * must run before build() each time.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import android.view.LayoutInflater
import android.view.ViewGroup

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

internal class PopularCardsViewHolderFactory(
    private val builder: PopularCardsFactory.Builder
) : LoyaltyCardsViewHolder.Factory {

    override fun createViewHolder(parent: ViewGroup): LoyaltyCardsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.popular_cards_item, parent, false)
        builder.view(view)
        return builder.build().createViewHolder()
    }

    private companion object
}
