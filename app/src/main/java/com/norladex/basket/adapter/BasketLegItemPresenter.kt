package com.norladex.basket.adapter

/**
 * The presenter for the basket item leg
 *
 */
internal class BasketLegItemPresenter(val view: BasketLegItemView)
