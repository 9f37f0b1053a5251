/*
 * Presenter for the add-another-trip row; it holds the item interactions and the view that the
 * row's click handler reaches through.
 */
package com.norladex.basket.adapter

import com.norladex.basket.BasketItemContract
import com.norladex.basket.BasketListContract
import com.norladex.basket.BasketListModel

class BasketAddAnotherTripPresenter(
    val interactions: BasketItemContract.Interactions,
    val view: BasketAddAnotherTripView
) :
    BasketListContract.Presenter<BasketListModel.BasketAddAnotherTripCtaModel>
