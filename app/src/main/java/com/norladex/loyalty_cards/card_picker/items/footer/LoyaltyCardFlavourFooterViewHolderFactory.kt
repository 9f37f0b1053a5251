/*
 * Inflates the footer layout into the parent and produces the view holder through the injected
 * builder. The sequence setView, build, create runs on the same builder instance for every row
 * created.
 */
package com.norladex.loyalty_cards.card_picker.items.footer

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class LoyaltyCardFlavourFooterViewHolderFactory(private val builder: LoyaltyCardFlavourFooterFactory.Builder) : LoyaltyCardsViewHolder.Factory {

    override fun createViewHolder(parent: ViewGroup) : LoyaltyCardsViewHolder {
        // With attachToRoot false, the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_picker_flavour_footer, parent, false)
        return builder
                .setView(view)
                .build()
                .create()
    }

    companion object
}
