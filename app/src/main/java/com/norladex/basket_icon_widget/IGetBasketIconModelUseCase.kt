/*
 * Contract for building the basket icon model for a screen context, or null when hidden.
 */
package com.norladex.basket_icon_widget

import com.norladex.basket_icon_widget.model.BasketIconModel

/**
 * Implemented by GetBasketIconModelUseCase.
 */
interface IGetBasketIconModelUseCase {
    suspend operator fun invoke(basketIconScreenContext: BasketIconScreenContext): BasketIconModel?
}
