/*
 * Inflates one leg row into a given container and wraps it in a leg view and presenter.
 */
package com.norladex.basket.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.basket.IBasketLegFactory
import com.norladex.basket.R

/**
 * Helper class for creating basket leg presenters
 */
internal class BasketLegPresenterFactory : IBasketLegFactory {

    fun createLegPresenter(parent: ViewGroup): BasketLegItemPresenter {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.basket_leg, parent, false)
        val legView = BasketLegItemView(v)
        // The row is inflated unattached, so it takes the container's layout params, and then
        // added explicitly, so it lands after any existing legs.
        parent.addView(v)
        return BasketLegItemPresenter(legView)
    }

}
