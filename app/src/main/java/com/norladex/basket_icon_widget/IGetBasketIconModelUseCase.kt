package com.norladex.basket_icon_widget

/**
 * Implemented by GetBasketIconModelUseCase; declares no members of its own.
 */
interface IGetBasketIconModelUseCase
