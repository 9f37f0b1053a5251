package com.norladex.basket.adapter

import android.view.View

/**
 * The view for the basket warning item
 *
 */
internal class BasketWarningView(
        val view: View) {
    /**
     * It stays null until the adapter binds this view. It is reassigned on each bind as holders
     * are reused.
     */
    var presenter: BasketWarningPresenter? = null

}
