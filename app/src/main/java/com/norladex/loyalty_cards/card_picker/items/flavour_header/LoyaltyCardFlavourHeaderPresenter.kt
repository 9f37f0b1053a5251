/*
 * Satisfies the header contract by holding the view and interactions passed in. Its init, bind and
 * onFlavourClicked bodies are empty, so binding happens in the view holder.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header

class LoyaltyCardFlavourHeaderPresenter(override val view: LoyaltyCardFlavourHeaderContract.View, override val interactions: LoyaltyCardFlavourHeaderContract.Interactions) : LoyaltyCardFlavourHeaderContract.Presenter {
    override fun init() {}
    override fun bind(model: LoyaltyCardFlavourHeaderModel) {}
    override fun onFlavourClicked(flavourId: String) {}
}
