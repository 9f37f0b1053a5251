/*
 * Builds a BasketItemPresenter on one of two view implementations, picked by the usePaymentView
 * flag. Both share the same leg factory, colours and preference interactor.
 */
package com.norladex.basket.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.basket.BasketItemContract
import com.norladex.basket.BasketPreferenceInteractor
import com.norladex.basket.IBasketItemFactory
import com.norladex.basket.IBasketLegFactory
import com.norladex.basket.R
import com.norladex.mvp.utils.resources.IColorResource

/**
 * Creates the presenters required for the basket item and all the sub views.
 *
 * @see BasketItemPresenter
 * @see BasketLegPresenterFactory
 */
class BasketItemPresenterFactory(
    val legFactory: IBasketLegFactory,
    private val colours: IColorResource,
    private val basketPreferenceInteractor: BasketPreferenceInteractor) : IBasketItemFactory {
    fun create(
        parent: ViewGroup,
        interactions: BasketItemContract.Interactions,
        usePaymentView: Boolean
    ): BasketItemPresenter =
            if (usePaymentView) {
                // Called without attachToRoot, inflate adds the layout to parent and returns
                // parent itself, so the payment view searches parent for its legs container.
                val v = LayoutInflater.from(parent.context).inflate(R.layout.basket_payment_legs_layout, parent)
                val view = BasketItemPaymentView(v, legFactory)
                BasketItemPresenter(view, interactions, colours, basketPreferenceInteractor)
            } else {
                // Uses parent as the item root without inflating anything, so parent must already
                // hold the basket item layout.
                val v = BasketItemView(parent, legFactory)
                BasketItemPresenter(v, interactions, colours, basketPreferenceInteractor)
            }
}
