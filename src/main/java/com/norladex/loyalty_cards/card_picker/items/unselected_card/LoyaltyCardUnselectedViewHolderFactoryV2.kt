/*
 * Creates view holders for cards not selected in the card picker, inflating the v2 non-selected
 * layout and handing that view to an injected builder whose built object creates the holder.
 */
package com.norladex.loyalty_cards.card_picker.items.unselected_card

import android.view.LayoutInflater
import android.view.ViewGroup

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.di.items.unselected_card.LoyaltyCardUnselectedFactory
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

import javax.inject.Inject
import javax.inject.Named

class LoyaltyCardUnselectedViewHolderFactoryV2 @Inject constructor(private val unselectedFactoryBuilder: LoyaltyCardUnselectedFactory.Builder) : LoyaltyCardsViewHolder.Factory {
    override fun createViewHolder(@Named("fragment_root_view") parent: ViewGroup): LoyaltyCardsViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_picker_non_selected_item_v2, parent, false)
        // Each call inflates a new view and feeds it to the same injected builder before build()
        // and create(), so no two holders share a view.
        return unselectedFactoryBuilder.itemView(view).build().create()
    }

    companion object {
        const val UNSELECTED_CARD_VIEW = "unselected_card_view"
    }
}
