/*
 * Builds header rows by inflating the header layout and passing it to the injected builder through
 * setView(). The built factory then creates the holder.
 */
package com.norladex.loyalty_cards.card_picker.items.header

import android.view.LayoutInflater
import android.view.ViewGroup

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardHeaderFactory
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

internal class LoyaltyCardHeaderViewHolderFactory(
    private val builder: LoyaltyCardHeaderFactory.Builder
) : LoyaltyCardsViewHolder.Factory {
    override fun createViewHolder(parent: ViewGroup): LoyaltyCardsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the list attaches the row itself; the parent only supplies
        // layout params.
        val view = layoutInflater.inflate(R.layout.card_picker_header_item, parent, false)
        builder.setView(view)
        return builder.build().createViewHolder()
    }

    private companion object
}
