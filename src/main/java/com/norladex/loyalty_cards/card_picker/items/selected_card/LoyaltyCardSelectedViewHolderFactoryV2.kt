/*
 * Creates selected-card view holders for the card picker: the v2 selected-card layout is inflated
 * against the parent and passed to an injected builder, whose built object creates the holder.
 */
package com.norladex.loyalty_cards.card_picker.items.selected_card

import android.view.LayoutInflater
import android.view.ViewGroup

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.di.items.selected_card.LoyaltyCardSelectedFactory
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

import javax.inject.Inject
import javax.inject.Named

class LoyaltyCardSelectedViewHolderFactoryV2 @Inject constructor(private val selectedFactoryBuilder: LoyaltyCardSelectedFactory.Builder) : LoyaltyCardsViewHolder.Factory {
    override fun createViewHolder(@Named("fragment_root_view") parent: ViewGroup): LoyaltyCardsViewHolder {
        // The attachToRoot argument is false, so the parent only provides layout params and the
        // view is not added to the parent here.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_picker_selected_item_v2, parent, false)
        return selectedFactoryBuilder.itemView(view).build().create()
    }

    companion object {
        const val SELECTED_CARD_VIEW = "selected_card_view"
    }
}
