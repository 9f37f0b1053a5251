/*
 * Holder for the popular-cards row. bind casts the presenter, the model and the presenter's view
 * to their concrete types, then submits the cards straight to the view's adapter without calling
 * the presenter's bind. A mismatched type throws ClassCastException.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import android.view.View

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class PopularCardsViewHolder(itemView: View, val presenter: PopularCardsContract.Presenter) : LoyaltyCardsViewHolder(itemView) {

    override fun bind(model: LoyaltyCardModel) {
        val presenter = presenter as PopularCardsPresenter
        val popularCardsModel = model as PopularCardsModel
        val popularCardsListView = presenter.view as PopularCardsView
        popularCardsListView.adapter.submitList(popularCardsModel.cards)
    }
}
