/*
 * Row holder for the grey-out header; its bind is a no-op, so the title in a bound model is never
 * applied to the row.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card_header

import android.view.View

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class GreyOutCardHeaderViewHolder(
    itemView: View
) : LoyaltyCardsViewHolder(
    itemView
) {

    override fun bind(model: LoyaltyCardModel) {
        // no-op
    }
}
