/*
 * Base RecyclerView holder for card list rows, where subclasses bind a LoyaltyCardModel and a
 * Factory creates a holder for a parent ViewGroup.
 */
package com.norladex.loyalty_cards.card_picker.items

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class LoyaltyCardsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: LoyaltyCardModel)

    interface Factory {
        fun createViewHolder(parent: ViewGroup): LoyaltyCardsViewHolder
    }
}
