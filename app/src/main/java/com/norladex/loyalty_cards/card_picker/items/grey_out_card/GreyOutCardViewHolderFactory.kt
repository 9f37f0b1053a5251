/*
 * Inflates the grey-out card layout without attaching it, because the RecyclerView attaches rows
 * itself. The view then goes through the injected builder's setView, build and create calls to
 * yield the holder.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class GreyOutCardViewHolderFactory(private val builder: GreyOutCardFactory.Builder) : LoyaltyCardsViewHolder.Factory {

    override fun createViewHolder(parent: ViewGroup) : LoyaltyCardsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_picker_grey_out_item, parent, false)
        return builder
                .setView(view)
                .build()
                .create()
    }

    companion object
}
