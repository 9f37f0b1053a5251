/*
 * Single-method contract for invalidating the basket item count.
 */
package com.norladex.basket_icon_widget

/**
 * Implemented by InvalidateBasketItemCountUseCase.
 */
interface IInvalidateBasketItemCountUseCase {
    fun invalidate()
}
