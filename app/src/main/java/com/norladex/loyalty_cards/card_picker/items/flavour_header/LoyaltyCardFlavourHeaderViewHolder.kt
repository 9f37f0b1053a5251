/*
 * Binds a flavour header model into the row and reports taps on the row through the presenter's
 * interactions. Both methods cast the presenter's view to LoyaltyCardFlavourHeaderView, so any
 * other view type throws ClassCastException.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header

import android.view.View
import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class LoyaltyCardFlavourHeaderViewHolder(itemView: View, val presenter: LoyaltyCardFlavourHeaderContract.Presenter) : LoyaltyCardsViewHolder(itemView) {

    init {
        presenter.run {
            (view as LoyaltyCardFlavourHeaderView).run {
                // Set once, but title is read when the tap happens, so the tap reports the title
                // from the latest bind. It reports null if the row is tapped before any bind.
                rootView.setOnClickListener { interactions.trackRailcardClick(title) }
            }
        }
    }

    /**
     * Only a LoyaltyCardFlavourHeaderModel is accepted. Example: with isExpanded true, the row
     * gets the up arrow and the expanded background; with false, it gets the down arrow and the
     * collapsed background.
     */
    override fun bind(model: LoyaltyCardModel): Unit = (model as LoyaltyCardFlavourHeaderModel).run {
        val dropdownIcon = if (isExpanded) R.drawable.railcard_dropdown_up else R.drawable.railcard_dropdown_down
        (presenter.view as LoyaltyCardFlavourHeaderView).run {
            // This assigns the view's title, because the view is the innermost run receiver, which
            // keeps the click listener in step with the bound row.
            title = model.title
            titleView.text = model.title
            carrierLogoView.setImageResource(carrierLogo)
            dropdownView.setImageResource(dropdownIcon)
            val background = if (isExpanded) R.drawable.railcard_view_background_header_expanded else R.drawable.railcard_view_background_header_collapsed
            rootView.setBackgroundResource(background)
        }
    }
}
