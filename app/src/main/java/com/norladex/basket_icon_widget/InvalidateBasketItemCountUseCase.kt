package com.norladex.basket_icon_widget

/**
 * Takes the same orchestrator type GetBasketIconModelUseCase reads item counts from.
 */
class InvalidateBasketItemCountUseCase(
    internal val basketItemCountOrchestrator: BasketItemCountOrchestrator,
) : IInvalidateBasketItemCountUseCase {
    // expire the stored basket state so the item count is fetched again (as BasketIconPresenter.refreshBasketIcon does)
    override fun invalidate() {
        val stateOrchestrator = basketItemCountOrchestrator.basketStateOrchestrator
        val preferences = stateOrchestrator.preferenceInteractor.preferences
        preferences.putLong(stateOrchestrator.instantProvider.now().toDateInTimezone().time, "expiration_time")
        preferences.commit()
    }
}
