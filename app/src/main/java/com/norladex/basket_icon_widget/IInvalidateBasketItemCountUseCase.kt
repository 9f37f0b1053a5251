package com.norladex.basket_icon_widget

/**
 * Implemented by InvalidateBasketItemCountUseCase; declares no members of its own.
 */
interface IInvalidateBasketItemCountUseCase
