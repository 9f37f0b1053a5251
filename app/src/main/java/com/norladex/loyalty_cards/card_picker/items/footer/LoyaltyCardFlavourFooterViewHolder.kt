/*
 * Holds a footer row. Its bind body is empty, so the footer shows only what its layout contains.
 */
package com.norladex.loyalty_cards.card_picker.items.footer

import android.view.View
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class LoyaltyCardFlavourFooterViewHolder(itemView: View) : LoyaltyCardsViewHolder(itemView) {
    override fun bind(model: LoyaltyCardModel) {
    }
}
