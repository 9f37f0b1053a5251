/*
 * Makes the view visible with the given tags; an empty list calls hide instead, which makes the
 * view invisible and clears any tags shown before.
 */
package com.norladex.one_platform.widgets.loyalty_card

import javax.inject.Inject

class DiscountCardTagListPresenter @Inject constructor(
    private val view: DiscountCardTagListContract.View,
) : DiscountCardTagListContract.Presenter {

    override fun showTags(cards: List<DiscountCardTagModel>) {
        if (cards.isEmpty()) {
            hide()
        } else {
            view.setVisible(true)
            view.showTags(cards)
        }
    }

    override fun hide() {
        view.setVisible(false)
        view.showTags(emptyList())
    }
}
