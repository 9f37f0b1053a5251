/*
 * Presenter that binds a popular-cards model by passing its cards to the view.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

internal class PopularCardsPresenter(val view: PopularCardsContract.View) : PopularCardsContract.Presenter {
    override fun bind(model: PopularCardsModel) = view.setCards(model.cards)
}
