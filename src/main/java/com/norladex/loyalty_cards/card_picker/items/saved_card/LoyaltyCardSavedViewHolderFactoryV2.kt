/*
 * Creates saved-card view holders for the card picker by inflating the v2 saved-card layout and
 * passing that view into an injected builder, whose built object creates the holder.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card

import android.view.LayoutInflater
import android.view.ViewGroup

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.di.items.saved_card.LoyaltyCardSavedFactory
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

import javax.inject.Inject
import javax.inject.Named

class LoyaltyCardSavedViewHolderFactoryV2 @Inject constructor(private val savedFactoryBuilder: LoyaltyCardSavedFactory.Builder) : LoyaltyCardsViewHolder.Factory {

    override fun createViewHolder(@Named("fragment_root_view") parent: ViewGroup): LoyaltyCardsViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_picker_saved_item_v2, parent, false)
        // The same injected builder is reused on every call, each time given the newly inflated
        // view before build() and create() run.
        return savedFactoryBuilder.itemView(view).build().create()
    }

    companion object {
        const val SAVED_CARD_VIEW = "saved_card_view"
    }
}
