/*
 * Creates card picker header view holders: it inflates the v2 header layout against the given
 * parent, then hands that view to an injected builder whose built object creates the holder.
 */
package com.norladex.loyalty_cards.card_picker.items.header

import android.view.LayoutInflater
import android.view.ViewGroup

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardHeaderFactory
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

import javax.inject.Inject
import javax.inject.Named

class LoyaltyCardHeaderViewHolderFactoryV2 @Inject constructor(private val headerFactoryBuilder: LoyaltyCardHeaderFactory.Builder) : LoyaltyCardsViewHolder.Factory {
    override fun createViewHolder(@Named("fragment_root_view") parent: ViewGroup): LoyaltyCardsViewHolder {
        // The attachToRoot argument is false, so the parent only supplies layout params and the
        // view is not added to it here.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_picker_header_item_v2, parent, false)
        return headerFactoryBuilder.headerView(view).build().create()
    }

    companion object {
        const val HEADER_VIEW = "header_view"
    }
}
