/*
 * Holds the grey-out view; bind has an empty body.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card

class GreyOutCardPresenter(override val view: GreyOutCardContract.View) : GreyOutCardContract.Presenter {
    override fun bind(model: GreyOutCardModel) {}
}
