package com.norladex.basket.adapter

import com.norladex.basket.BasketListContract
import com.norladex.basket.BasketListModel

/**
 * The presenter for the basket mcp warning
 *
 */
internal class BasketWarningPresenter(val view: BasketWarningView) : BasketListContract.Presenter<BasketListModel.BasketWarningModel> {
    /**
     * Assigned in onBindViewHolder. Reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: BasketListModel.BasketWarningModel
}
