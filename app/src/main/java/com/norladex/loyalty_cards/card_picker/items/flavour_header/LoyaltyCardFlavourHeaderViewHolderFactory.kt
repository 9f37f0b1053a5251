/*
 * Inflates the flavour header row and passes it through the injected builder to produce a view
 * holder. Each call repeats setView, build and create on the same builder.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardFlavourHeaderFactory
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class LoyaltyCardFlavourHeaderViewHolderFactory(private val builder: LoyaltyCardFlavourHeaderFactory.Builder) : LoyaltyCardsViewHolder.Factory {

    override fun createViewHolder(parent: ViewGroup): LoyaltyCardsViewHolder {
        // Passing false for attachToRoot leaves it to the RecyclerView to attach the row.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_picker_flavour_header_item, parent, false)
        return builder
                .setView(view)
                .build()
                .create()
    }

    companion object
}
