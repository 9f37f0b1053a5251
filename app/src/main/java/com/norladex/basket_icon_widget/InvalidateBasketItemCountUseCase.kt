package com.norladex.basket_icon_widget

/**
 * Takes the same orchestrator type GetBasketIconModelUseCase reads item counts from.
 */
class InvalidateBasketItemCountUseCase(
    private val basketItemCountOrchestrator: BasketItemCountOrchestrator,
) : IInvalidateBasketItemCountUseCase
