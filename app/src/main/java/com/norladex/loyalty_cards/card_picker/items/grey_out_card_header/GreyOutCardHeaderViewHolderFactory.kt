/*
 * Inflates the grey-out header layout for a list parent, hands the view to the injected builder
 * and returns the holder that the built factory creates.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card_header

import android.view.LayoutInflater
import android.view.ViewGroup

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class GreyOutCardHeaderViewHolderFactory(
    private val builder: GreyOutCardHeaderFactory.Builder
) : LoyaltyCardsViewHolder.Factory {

    override fun createViewHolder(parent: ViewGroup): LoyaltyCardsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.card_picker_grey_out_header_item,
            parent,
            false
        )
        // The builder returned by view() is ignored, so build() must pick up the view from this
        // same builder instance; every call reuses it, so view() has to come first.
        builder.view(view)
        return builder.build().createViewHolder()
    }

    private companion object
}
